// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** A component of a screen, made in its container and named by the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    protected String name;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
