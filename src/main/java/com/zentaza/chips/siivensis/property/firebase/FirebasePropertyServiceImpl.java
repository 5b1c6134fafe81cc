package com.zentaza.chips.siivensis.property.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebasePropertyServiceImpl implements FirebasePropertyService {
    private final Context context;

    public FirebasePropertyServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void set(String key, String value) {
        FirebaseAnalytics.getInstance(context).setUserProperty(key, value);
    }
}
