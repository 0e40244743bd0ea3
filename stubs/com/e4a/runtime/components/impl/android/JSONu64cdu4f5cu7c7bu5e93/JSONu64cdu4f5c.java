// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONObject;

public class JSONu64cdu4f5c {
  public String 取文本值(Object source, String key) { return new JSONObject(source.toString()).optString(key); }
}
