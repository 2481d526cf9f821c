// Stand-in for the E4A library's JSON操作 (JSON operations), on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
    /** The JSONArray under 键 in 源 (JSON text or a JSONObject); null if there is none. */
    public Object 取数组(Object 源, String 键) {
        try {
            JSONObject 对象 = 源 instanceof JSONObject ? (JSONObject) 源 : new JSONObject((String) 源);
            return 对象.optJSONArray(键);
        } catch (JSONException e) {
            return null;
        }
    }
}
