/*
 * Fetches and activates the remote config, then reads and parses its config string; each outcome
 * calls exactly one of the two consumers.
 */
package com.zentaza.chips.siivensis.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zentaza.chips.datasi.config.Config;

import org.json.JSONException;

import java.util.function.Consumer;

/** The config is the remote config's string value "config". */
public class FirebaseRemoteConfigService implements ConfigService {
    @Override
    public void load(Consumer<Config> onLoad, Consumer<Throwable> onError) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                onError.accept(task.getException());
                return;
            }
            String json = remoteConfig.getString("config");
            // An empty string is treated as no config being set and is reported as an error rather
            // than parsed.
            if (json.isEmpty()) {
                onError.accept(new IllegalStateException("The remote config has no config"));
                return;
            }
            Config config;
            try {
                // Parse errors go to onError, so onLoad only ever receives a parsed config.
                config = new Config(json);
            } catch (JSONException e) {
                onError.accept(e);
                return;
            }
            onLoad.accept(config);
        });
    }
}
