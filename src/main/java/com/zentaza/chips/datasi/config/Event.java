/*
 * Builds an analytics event from JSON and copies every entry of the params object as a string into
 * a HashMap, whose iteration order is undefined.
 */
package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** An analytics event to send with its params. */
public class Event {
    public String name;
    public String key;
    public Map<String, String> params = new HashMap<>();

    Event(JSONObject object) {
        name = object.optString("name");
        key = object.optString("key");
        JSONObject paramsObject = object.optJSONObject("params");
        // params stays empty when the key is absent or holds no object.
        if (paramsObject != null)
            for (Iterator<String> keys = paramsObject.keys(); keys.hasNext(); ) {
                String paramKey = keys.next();
                params.put(paramKey, paramsObject.optString(paramKey));
            }
    }
}
