// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Reports an error of the blocks to the log. */
    public static void sendError(String message) {
        // Only logs here; App Inventor's RetValManager queues the error for the REPL.
        Log.e("RetValManager", String.valueOf(message));
    }
}
