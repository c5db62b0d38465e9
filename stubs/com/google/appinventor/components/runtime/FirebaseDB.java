// Stand-in for App Inventor's FirebaseDB component. Firebase is a server that can't be had here: the data
// stays on the device, in the app's own storage, under FirebaseURL + DeveloperBucket + ProjectBucket + tag,
// so every FirebaseDB with the same URL and buckets sees the same data. No network call is made.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;
import gnu.math.RealNum;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private final Form form;
  private final SharedPreferences store;
  private String url = "";
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("FirebaseDB", Form.MODE_PRIVATE);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private String key(String tag) {
    return url + developerBucket + projectBucket + tag;
  }

  /** Stores the value as JSON, so that it keeps its kind: a number comes back a number, text comes back text. */
  public void StoreValue(String tag, Object value) {
    Object json = value instanceof IntNum ? (Object) ((IntNum) value).longValue()
        : value instanceof RealNum ? (Object) ((RealNum) value).doubleValue()
        : value instanceof CharSequence ? value.toString() : value;
    // No DataChanged event fires here, unlike App Inventor's FirebaseDB, which fires DataChanged
    // when stored data changes.
    store.edit().putString(key(tag), new JSONArray().put(json).toString()).apply();
  }

  /** Fires GotValue(tag, value) on the UI thread, valueIfTagNotThere where nothing is stored under tag. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = store.getString(key(tag), null);
    Object value = stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "GotValue", tag, value));
  }
}
