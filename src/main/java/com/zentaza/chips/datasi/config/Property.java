/*
 * Reads a user property's name, key and value from JSON, and missing fields become empty strings.
 */
package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

/** A user property to set. */
public class Property {
    public String name;
    public String key;
    public String value;

    Property(JSONObject object) {
        name = object.optString("name");
        key = object.optString("key");
        value = object.optString("value");
    }
}
