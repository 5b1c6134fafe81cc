/*
 * Parses the remote config JSON text into typed fields and lists, and hands each array element to
 * the constructor of its item class. Missing keys give defaults: empty lists, false for
 * chromeCustomTabs, and null for uri and organic. Callback and Organic read their own string
 * arrays through strings, which is package-visible for that reason.
 */
package com.zentaza.chips.datasi.config;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote config. json keeps the source text, so that the config can be cached and built again.
 */
public class Config {
    public String json;
    public String uri;
    public boolean chromeCustomTabs;
    public Organic organic;
    public List<Callback> callbacks = new ArrayList<>();
    public List<Property> properties = new ArrayList<>();
    public List<Event> events = new ArrayList<>();
    public List<Push> pushes = new ArrayList<>();
    public List<Alarm> alarms = new ArrayList<>();
    public List<Message> messages = new ArrayList<>();
    public List<WebViewTrigger> webView = new ArrayList<>();

    public Config(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.json = json;
        // A missing uri stays null, not an empty string, because null is the fallback passed.
        uri = object.optString("uri", null);
        chromeCustomTabs = object.optBoolean("chromeCustomTabs");
        // organic stays null when the key is absent or holds no object.
        JSONObject organicObject = object.optJSONObject("organic");
        if (organicObject != null)
            organic = new Organic(organicObject);
        for (JSONObject item : objects(object, "callbacks")) callbacks.add(new Callback(item));
        for (JSONObject item : objects(object, "properties")) properties.add(new Property(item));
        for (JSONObject item : objects(object, "events")) events.add(new Event(item));
        for (JSONObject item : objects(object, "pushes")) pushes.add(new Push(item));
        for (JSONObject item : objects(object, "alarms")) alarms.add(new Alarm(item));
        for (JSONObject item : objects(object, "messages")) messages.add(new Message(item));
        for (JSONObject item : objects(object, "webView")) webView.add(new WebViewTrigger(item));
    }

    /**
     * Collects the objects of the array under key, and an absent key gives an empty list.
     * getJSONObject throws JSONException for any element that is not an object, which aborts the
     * whole Config constructor.
     */
    private static List<JSONObject> objects(JSONObject object, String key) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++)
            list.add(array.getJSONObject(i));
        return list;
    }

    /**
     * Like objects, but each element is read with optString, so no element is rejected.
     */
    static List<String> strings(JSONObject object, String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++)
            list.add(array.optString(i));
        return list;
    }
}
