/*
 * Backs the cache with the private shared-preferences file named cache.
 */
package com.zentaza.chips.siivensis.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class RegistryCacheService implements CacheService {
    private final SharedPreferences preferences;

    public RegistryCacheService(Context context) {
        preferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    @Override
    public String get(String key) {
        // A missing key gives null, which callers treat as not cached.
        return preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }
}
