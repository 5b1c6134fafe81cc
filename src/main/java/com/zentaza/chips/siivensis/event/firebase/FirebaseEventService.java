/*
 * Logs a named event with string params to Analytics.
 */
package com.zentaza.chips.siivensis.event.firebase;

import java.util.Map;

public interface FirebaseEventService {
    void send(String key, Map<String, String> params);
}
