package com.zentaza.chips.modulesk.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zentaza.chips.dipol.messaging.DaggerMessagingComponent;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

import java.util.Map;

import javax.inject.Inject;

public class MessagingFirebaseService extends FirebaseMessagingService implements MessagingService {
    @Inject
    MessagingPresenter messagingPresenter;
    private OnReceiverListener onReceiverListener;
    private RemoteMessage message;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        this.message = message;

        DaggerMessagingComponent.factory().create(this).inject(this);
        onReceiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }

    @Override
    public Map<String, String> getData() {
        return message.getData();
    }
}
