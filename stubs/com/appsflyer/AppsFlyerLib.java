// Stand-in for the Appsflyer SDK (ad attribution, not served here). start() hands the listener the
// conversion data, af_status=Organic, as for a new install; only a test's own call to
// setConversionData gives other data. Logged events are kept in memory.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    /** Stand-in only: the events logged, each as its name and values. */
    public final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();
    private AppsFlyerConversionListener listener;
    private Map<String, Object> conversionData;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        conversionData = new HashMap<>(Map.of("af_status", "Organic"));
        return this;
    }

    public void start(Context context) {
        listener.onConversionDataSuccess(conversionData);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(Map.entry(eventName, eventValues));
    }

    /** Stand-in only: new attribution data, handed to the listener at once. */
    public void setConversionData(Map<String, Object> data) {
        conversionData = data;
        if (listener != null)
            listener.onConversionDataSuccess(data);
    }
}
