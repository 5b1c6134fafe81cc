package com.zentaza.chips.siivensis.onesgnal;

import android.app.Application;

import com.onesignal.OneSignal;
import com.zentaza.chips.R;

public class OnesignalServiceImpl implements OnesignalService {
    private final Application context;

    public OnesignalServiceImpl(Application context) {
        this.context = context;
    }

    @Override
    public void init() {
        OneSignal.initWithContext(context, context.getString(R.string.onesignal_app_id));
    }
}
