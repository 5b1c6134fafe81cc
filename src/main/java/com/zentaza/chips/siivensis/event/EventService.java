/*
 * Sends a configured event with extra params to its destinations.
 */
package com.zentaza.chips.siivensis.event;

import com.zentaza.chips.datasi.config.Event;

import java.util.Map;

public interface EventService {
    void send(Event event, Map<String, String> params);
}
