package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

import java.util.List;

/** A named set of properties, events and pushes, run only in the listed countries (all when empty). */
public class Callback {
    public String name;
    public List<String> countries;
    public List<String> properties;
    public List<String> events;
    public List<String> pushes;

    Callback(JSONObject object) {
        name = object.optString("name");
        countries = Config.strings(object, "countries");
        properties = Config.strings(object, "properties");
        events = Config.strings(object, "events");
        pushes = Config.strings(object, "pushes");
    }
}
