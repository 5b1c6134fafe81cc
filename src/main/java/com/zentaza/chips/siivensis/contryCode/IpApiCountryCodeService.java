/*
 * A cached code answers at once on the caller's thread; on a miss, a new thread makes the request
 * and posts the result to the main thread, where a non-null code is cached before the callback
 * runs. Failed lookups are not cached, so the next call tries the network again.
 */
package com.zentaza.chips.siivensis.contryCode;

import android.os.Handler;
import android.os.Looper;

import com.zentaza.chips.siivensis.cache.CacheService;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * The user's country code from ip-api, cached once known. The address is the system property
 * ip.api.uri. A failed lookup gives null on the main thread.
 */
public class IpApiCountryCodeService implements CountryCodeService {
    /**
     * Serves both as the cache key and as the name of the response field that is read.
     */
    private static final String KEY = "countryCode";
    private final CacheService cacheService;

    public IpApiCountryCodeService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void get(Consumer<String> onCode) {
        String cached = cacheService.get(KEY);
        if (cached != null) {
            onCode.accept(cached);
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String code = request();
            mainHandler.post(() -> {
                if (code != null)
                    cacheService.put(KEY, code);
                onCode.accept(code);
            });
        }).start();
    }

    private static String request() {
        try (InputStream in = new URL(System.getProperty("ip.api.uri", "http://ip-api.com/json")).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // Reads the countryCode field; a response without it gives null, as does any I/O or
            // parse exception caught below.
            return new JSONObject(out.toString(StandardCharsets.UTF_8.name())).optString(KEY, null);
        } catch (Exception e) {
            return null;
        }
    }
}
