// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Values kept on the device in the shared preferences named by Namespace, so every screen using
 * the same namespace sees them. Each value is stored as JSON.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Values other than numbers and booleans are stored as their text, so a list comes back as
        // text; App Inventor's TinyDB returns lists.
        preferences.edit().putString(tag, new JSONArray().put(value instanceof Number || value instanceof Boolean ? value : String.valueOf(value))
                .toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
    }
}
