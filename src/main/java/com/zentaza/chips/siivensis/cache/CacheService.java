/*
 * A store of string values by string key.
 */
package com.zentaza.chips.siivensis.cache;

public interface CacheService {
    String get(String key);

    void put(String key, String value);
}
