package com.zentaza.chips.modulesk.messaging;

import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

import java.util.Map;

public interface MessagingService {
    void setOnReceiverListener(OnReceiverListener onReceiverListener);

    Map<String, String> getData();
}
