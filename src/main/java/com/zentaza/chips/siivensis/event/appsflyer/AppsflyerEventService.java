/*
 * Logs a named event with string params to Appsflyer.
 */
package com.zentaza.chips.siivensis.event.appsflyer;

import java.util.Map;

public interface AppsflyerEventService {
    void send(String key, Map<String, String> params);
}
