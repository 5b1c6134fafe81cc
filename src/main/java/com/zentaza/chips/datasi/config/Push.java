/*
 * Reads a notification from JSON: a missing name, title or text becomes an empty string, while a
 * missing image or uri stays null.
 */
package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

/** A notification to show; a tap opens uri. */
public class Push {
    public String name;
    public String title;
    public String text;
    public String image;
    public String uri;

    Push(JSONObject object) {
        name = object.optString("name");
        title = object.optString("title");
        text = object.optString("text");
        image = object.optString("image", null);
        uri = object.optString("uri", null);
    }
}
