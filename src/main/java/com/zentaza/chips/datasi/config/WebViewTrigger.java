package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

/** A web page trigger: a page whose uri contains uri runs callback. */
public class WebViewTrigger {
    public String uri;
    public String callback;

    WebViewTrigger(JSONObject object) {
        uri = object.optString("uri");
        callback = object.optString("callback");
    }
}
