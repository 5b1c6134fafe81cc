/*
 * Runs a named callback from a config, using the given property, event and push lists and extra
 * event params.
 */
package com.zentaza.chips.siivensis.callback;

import com.zentaza.chips.datasi.config.Callback;
import com.zentaza.chips.datasi.config.Event;
import com.zentaza.chips.datasi.config.Property;
import com.zentaza.chips.datasi.config.Push;

import java.util.List;
import java.util.Map;

public interface CallbackService {
    void execute(String name, List<Callback> callbacks, List<Property> properties, List<Event> events,
                 List<Push> pushes, Map<String, String> params);
}
