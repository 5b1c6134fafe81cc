package com.zentaza.chips.modulesk.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.alarm.DaggerAlarmComponent;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

import javax.inject.Inject;

public class AlarmReceiver extends BroadcastReceiver implements AlarmView {
    @Inject
    AlarmPresenter alarmPresenter;
    private OnReceiverListener onReceiverListener;
    private Context context;
    private Intent intent;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;

        DaggerAlarmComponent.factory().create(context, intent, this).inject(this);
        onReceiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }

    @Override
    public String getCallbackName() {
        return intent.getStringExtra("callbackName");
    }
}
