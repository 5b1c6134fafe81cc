// Stand-in for Firebase Remote Config (Google's servers, no SDK here). The values are read from the
// JSON object in the file named by the system property firebase.remoteConfig: each key is a
// parameter, a value that is an object or array is given as its JSON text. With no file the fetch
// fails and every value is empty.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Boolean> fetchAndActivate() {
        try {
            read();
            return new Task<>(true, null);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }

    public String getString(String key) {
        try {
            return read().optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public long getLong(String key) {
        try {
            return read().optLong(key, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    private static JSONObject read() throws Exception {
        String file = System.getProperty("firebase.remoteConfig");
        if (file == null)
            throw new IllegalStateException("no remote config: set firebase.remoteConfig");
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }
}
