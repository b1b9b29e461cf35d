// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
