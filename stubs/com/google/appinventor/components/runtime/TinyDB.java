// Stand-in for the app builder's TinyDB: values kept on the device per Namespace, in shared preferences,
// each stored as a one-element JSON array.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Namespace(String namespace) {
        preferences = container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * App Inventor's TinyDB stores the JSON form of the value itself; this stub wraps it in an
     * array, so their stored entries differ.
     */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        try {
            return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
        } catch (JSONException e) {
            throw new YailRuntimeError("The value stored under " + tag + " cannot be read", "Invalid value");
        }
    }
}
