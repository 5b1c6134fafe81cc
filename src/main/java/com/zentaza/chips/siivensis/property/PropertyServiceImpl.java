package com.zentaza.chips.siivensis.property;

import com.zentaza.chips.datasi.config.Property;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyService;
import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyService;

/** Sets a user property in Analytics and in the database, and logs it. */
public class PropertyServiceImpl implements PropertyService {
    private final LoggingService loggingService;
    private final FirebasePropertyService firebasePropertyService;
    private final DatabasePropertyService databasePropertyService;

    public PropertyServiceImpl(CacheService cacheService, LoggingService loggingService,
                               FirebasePropertyService firebasePropertyService,
                               DatabasePropertyService databasePropertyService) {
        this.loggingService = loggingService;
        this.firebasePropertyService = firebasePropertyService;
        this.databasePropertyService = databasePropertyService;
    }

    @Override
    public void set(Property property) {
        firebasePropertyService.set(property.key, property.value);
        databasePropertyService.set(property.key, property.value);
        loggingService.log("property " + property.key + "=" + property.value);
    }
}
