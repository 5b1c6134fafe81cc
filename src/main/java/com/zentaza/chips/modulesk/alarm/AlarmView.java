package com.zentaza.chips.modulesk.alarm;

import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

public interface AlarmView {
    void setOnReceiverListener(OnReceiverListener onReceiverListener);

    String getCallbackName();
}
