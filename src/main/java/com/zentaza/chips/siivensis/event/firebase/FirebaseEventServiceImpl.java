/*
 * Copies each param into a Bundle as a string and logs the bundle under the key with Firebase
 * Analytics.
 */
package com.zentaza.chips.siivensis.event.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class FirebaseEventServiceImpl implements FirebaseEventService {
    private final Context context;

    public FirebaseEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void send(String key, Map<String, String> params) {
        Bundle bundle = new Bundle();
        // params must not be null; EventServiceImpl always passes a non-null merged map.
        for (Map.Entry<String, String> param : params.entrySet())
            bundle.putString(param.getKey(), param.getValue());
        FirebaseAnalytics.getInstance(context).logEvent(key, bundle);
    }
}
