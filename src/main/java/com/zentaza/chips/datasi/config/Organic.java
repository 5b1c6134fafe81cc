package com.zentaza.chips.datasi.config;

import org.json.JSONObject;

import java.util.List;

/** The tests an organic install must pass to go on. */
public class Organic {
    public boolean accelerometer;
    public boolean batteryPower;
    public List<String> countries;

    Organic(JSONObject object) {
        accelerometer = object.optBoolean("accelerometer");
        batteryPower = object.optBoolean("batteryPower");
        countries = Config.strings(object, "countries");
    }
}
