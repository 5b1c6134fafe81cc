package com.zentaza.chips.siivensis.messagingToken;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.function.Consumer;

/** The push messaging token; a failure gives null. */
public class FirebaseCloudMessagingTokenService implements MessagingTokenService {
    @Override
    public void get(Consumer<String> onToken) {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> onToken.accept(task.isSuccessful() ? task.getResult() : null));
    }
}
