// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept by tag in Android's SharedPreferences (file "TinyDB"), each as JSON text, so every
 * screen of the app reads what another stored.
 */
public class TinyDB implements Component {
  private final ComponentContainer container;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return preferences.contains(tag) ? new JSONTokener(preferences.getString(tag, "")).nextValue()
        : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString())
        : String.valueOf(value)).apply();
  }
}
