package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

/** A push message trigger: a message whose data has value under key runs callback. */
public class Message {
    public String key;
    public String value;
    public String callback;

    Message(JSONObject object) {
        key = object.optString("key");
        value = object.optString("value");
        callback = object.optString("callback");
    }
}
