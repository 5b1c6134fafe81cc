package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

/** A callback to run delay minutes after boot. */
public class Alarm {
    public String callback;
    public int delay;

    Alarm(JSONObject object) {
        callback = object.optString("callback");
        delay = object.optInt("delay");
    }
}
