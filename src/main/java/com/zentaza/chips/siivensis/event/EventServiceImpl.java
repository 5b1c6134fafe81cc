/*
 * Merges the event's fixed params with the given ones into a new map, sends that same map to the
 * Analytics, database and Appsflyer services in turn, then logs it.
 */
package com.zentaza.chips.siivensis.event;

import com.zentaza.chips.datasi.config.Event;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventService;
import com.zentaza.chips.siivensis.event.database.DatabaseEventService;
import com.zentaza.chips.siivensis.event.firebase.FirebaseEventService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends an event, with its own params and the given ones (which may be null), to Analytics, the
 * database and Appsflyer, and logs it.
 */
public class EventServiceImpl implements EventService {
    private final LoggingService loggingService;
    private final FirebaseEventService firebaseEventService;
    private final DatabaseEventService databaseEventService;
    private final AppsflyerEventService appsflyerEventService;

    public EventServiceImpl(CacheService cacheService, LoggingService loggingService,
                            FirebaseEventService firebaseEventService,
                            DatabaseEventService databaseEventService,
                            AppsflyerEventService appsflyerEventService) {
        this.loggingService = loggingService;
        this.firebaseEventService = firebaseEventService;
        this.databaseEventService = databaseEventService;
        this.appsflyerEventService = appsflyerEventService;
    }

    @Override
    public void send(Event event, Map<String, String> params) {
        // The copy leaves event.params unchanged, and the given params are added after it, so they
        // win on a shared key: event {a=1} with given {a=2, b=3} sends {a=2, b=3}.
        Map<String, String> allParams = new HashMap<>(event.params);
        if (params != null)
            allParams.putAll(params);
        // The sends run one after another with no error handling here, so an exception from one
        // stops the ones after it.
        firebaseEventService.send(event.key, allParams);
        databaseEventService.send(event.key, allParams);
        appsflyerEventService.send(event.key, allParams);
        loggingService.log("event " + event.key + " " + allParams);
    }
}
