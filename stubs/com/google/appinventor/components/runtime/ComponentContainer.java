// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement: it holds the views of the components made in it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
