package com.zentaza.chips.modulesk.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.boot.DaggerBootComponent;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

import javax.inject.Inject;

public class BootReceiver extends BroadcastReceiver implements BootView {
    @Inject
    BootPresenter bootPresenter;
    private OnReceiverListener onReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        DaggerBootComponent.factory().create(context, intent, this).inject(this);
        onReceiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }
}
