/*
 * Starts attribution tracking and hands out its conversion data once it is available.
 */
package com.zentaza.chips.siivensis.appsflyer;

import java.util.Map;
import java.util.function.Consumer;

public interface AppsflyerService {
    void init();

    void getConversionData(Consumer<Map<String, Object>> onData);
}
