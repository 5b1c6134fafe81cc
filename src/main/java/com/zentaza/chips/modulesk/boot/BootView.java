package com.zentaza.chips.modulesk.boot;

import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

public interface BootView {
    void setOnReceiverListener(OnReceiverListener onReceiverListener);
}
