/*
 * Each call starts its own thread for the lookup and posts the answer back through a main-looper
 * handler, so the callback always runs on the main thread.
 */
package com.zentaza.chips.siivensis.advertisingId;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.function.Consumer;

/** The advertising id, read off the main thread (as the client requires); a failure gives null. */
public class AdvertisingIdServiceImpl implements AdvertisingIdService {
    private final Context context;

    public AdvertisingIdServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void get(Consumer<String> onId) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String id;
            // Any exception becomes null, so the callback is called exactly once on every path.
            try {
                id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            } catch (Exception e) {
                id = null;
            }
            // A separate local is needed because the lambda cannot capture the reassigned id.
            String result = id;
            mainHandler.post(() -> onId.accept(result));
        }).start();
    }
}
