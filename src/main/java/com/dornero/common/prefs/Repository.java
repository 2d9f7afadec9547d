/*
 * Reads JSON-encoded values from the app's default SharedPreferences and decodes them with Gson
 * into the requested type.
 */
package com.dornero.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class Repository {
    private final SharedPreferences preferences;
    private final Gson gson;

    public Repository(Context context, Gson gson) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.gson = gson;
    }

    /** The value stored as JSON under the key, or null when there is none. */
    public <T> T get(String key, Class<T> type) {
        // A stored "\"abc\"" read as String.class yields "abc"; a missing key skips Gson and
        // returns null.
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }
}
