// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler early, without an error dialog. */
public class StopBlocksExecution extends RuntimeException {
}
