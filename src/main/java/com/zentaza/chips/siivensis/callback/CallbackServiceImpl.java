/*
 * Finds the first callback whose name matches and asks the condition service whether it may run;
 * only when the answer is yes does it apply the listed properties, send the listed events and show
 * the listed pushes, in that order. The answer may come later from another call stack, so these
 * actions can run after execute has returned.
 */
package com.zentaza.chips.siivensis.callback;

import com.zentaza.chips.datasi.config.Callback;
import com.zentaza.chips.datasi.config.Event;
import com.zentaza.chips.datasi.config.Property;
import com.zentaza.chips.datasi.config.Push;
import com.zentaza.chips.siivensis.condition.ConditionService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.push.PushService;

import java.util.List;
import java.util.Map;

/**
 * Runs the callback of the given name when its condition holds: sets its properties, sends its
 * events with the params and shows its pushes, each looked up by name. An unknown name runs
 * nothing.
 */
public class CallbackServiceImpl implements CallbackService {
    private final PropertyService propertyService;
    private final EventService eventService;
    private final PushService pushService;
    private final ConditionService conditionService;

    public CallbackServiceImpl(PropertyService propertyService, EventService eventService,
                               PushService pushService, ConditionService conditionService) {
        this.propertyService = propertyService;
        this.eventService = eventService;
        this.pushService = pushService;
        this.conditionService = conditionService;
    }

    @Override
    public void execute(String name, List<Callback> callbacks, List<Property> properties, List<Event> events,
                        List<Push> pushes, Map<String, String> params) {
        for (Callback callback : callbacks) {
            if (!callback.name.equals(name))
                continue;
            conditionService.check(callback, passed -> {
                if (!passed)
                    return;
                // Entries are picked by name from the full lists, so a name the callback lists but
                // the list lacks is skipped, and a name present twice in a list is applied twice.
                for (Property property : properties)
                    if (callback.properties.contains(property.name))
                        propertyService.set(property);
                for (Event event : events)
                    if (callback.events.contains(event.name))
                        eventService.send(event, params);
                for (Push push : pushes)
                    if (callback.pushes.contains(push.name))
                        pushService.show(push);
            });
            // Returning after the first match means later callbacks with the same name never run,
            // whether or not the condition passes; the return also happens before an asynchronous
            // condition has answered.
            return;
        }
    }
}
