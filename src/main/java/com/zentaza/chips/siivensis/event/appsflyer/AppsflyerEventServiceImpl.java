/*
 * Logs the event through the Appsflyer library, using the stored context.
 */
package com.zentaza.chips.siivensis.event.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class AppsflyerEventServiceImpl implements AppsflyerEventService {
    private final Context context;

    public AppsflyerEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void send(String key, Map<String, String> params) {
        // The copy turns the params into the Object-valued map that the library's logEvent takes.
        AppsFlyerLib.getInstance().logEvent(context, key, new HashMap<>(params));
    }
}
