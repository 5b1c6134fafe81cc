/*
 * Stores a named event with its params in the database.
 */
package com.zentaza.chips.siivensis.event.database;

import java.util.Map;

public interface DatabaseEventService {
    void send(String key, Map<String, String> params);
}
