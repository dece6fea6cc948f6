// Stand-in for the block-app component runtime's TinyDB, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Values kept on the device under tags, as JSON in the app's preferences. Every TinyDB of the
 * app uses the one namespace TinyDB1, so all of them share their values.
 */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
