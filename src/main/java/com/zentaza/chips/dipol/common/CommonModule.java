/*
 * Declares shared Dagger bindings that map each service interface to one concrete implementation,
 * which any component installing this module receives. The bindings chain: the cache service feeds
 * the country-code lookup, which feeds the country-code condition and then the general condition
 * service. Separate Firebase, database and Appsflyer back ends are combined into aggregate event
 * and property services. The callback service sits at the top, pulling in the property, event,
 * push and condition services. No method carries a scope annotation, so Dagger calls the method
 * again for every request and each consumer gets its own instance. Context is not provided here
 * and must come from the including component.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.cache.RegistryCacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.callback.CallbackServiceImpl;
import com.zentaza.chips.siivensis.condition.ConditionService;
import com.zentaza.chips.siivensis.condition.ConditionServiceImpl;
import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionService;
import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionServiceImpl;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.config.FirebaseRemoteConfigService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;
import com.zentaza.chips.siivensis.contryCode.IpApiCountryCodeService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.event.EventServiceImpl;
import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventService;
import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventServiceImpl;
import com.zentaza.chips.siivensis.event.database.DatabaseEventService;
import com.zentaza.chips.siivensis.event.database.DatabaseEventServiceImpl;
import com.zentaza.chips.siivensis.event.firebase.FirebaseEventService;
import com.zentaza.chips.siivensis.event.firebase.FirebaseEventServiceImpl;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.idUser.VendorIdUserService;
import com.zentaza.chips.siivensis.image.ImageService;
import com.zentaza.chips.siivensis.image.ImageServiceImpl;
import com.zentaza.chips.siivensis.logging.FirebaseLoggingService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.notification.NotificationService;
import com.zentaza.chips.siivensis.notification.NotificationServiceImpl;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.property.PropertyServiceImpl;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyService;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyServiceImpl;
import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyService;
import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyServiceImpl;
import com.zentaza.chips.siivensis.push.PushService;
import com.zentaza.chips.siivensis.push.PushServiceImpl;

import dagger.Provides;

/**
 * The methods are instance methods, not static, so Dagger needs a CommonModule object; the boot
 * component creates one with new CommonModule().
 */
@dagger.Module
public class CommonModule {

    @Provides
    CacheService provideCacheService(Context context) {
        return new RegistryCacheService(context);
    }

    @Provides
    IdUserService provideIdUserService(Context context) {
        return new VendorIdUserService(context);
    }

    @Provides
    LoggingService provideLoggingService(IdUserService idUserService) {
        return new FirebaseLoggingService(idUserService);
    }

    @Provides
    ConfigService provideConfigService() {
        return new FirebaseRemoteConfigService();
    }

    //===============================================================
    // PROPERTY SERVICE
    //===============================================================

    @Provides
    FirebasePropertyService provideFirebasePropertyService(Context context) {
        return new FirebasePropertyServiceImpl(context);
    }

    @Provides
    DatabasePropertyService provideDatabasePropertyService(IdUserService idUserService) {
        return new DatabasePropertyServiceImpl(idUserService);
    }

    //===============================================================
    // EVENT SERVICE
    //===============================================================

    @Provides
    FirebaseEventService provideFirebaseEventService(Context context) {
        return new FirebaseEventServiceImpl(context);
    }

    @Provides
    DatabaseEventService provideDatabaseEventService(IdUserService idUserService) {
        return new DatabaseEventServiceImpl(idUserService);
    }

    @Provides
    AppsflyerEventService provideAppsflyerEventService(Context context) {
        return new AppsflyerEventServiceImpl(context);
    }

    //===============================================================
    // CONDITION SERVICE
    //===============================================================

    @Provides
    CountryCodeService provideCountryCodeService(CacheService cacheService) {
        return new IpApiCountryCodeService(cacheService);
    }

    @Provides
    CountryCodeConditionService provideCountryCodeConditionService(CountryCodeService countryCodeService) {
        return new CountryCodeConditionServiceImpl(countryCodeService);
    }

    @Provides
    ConditionService provideConditionService(CountryCodeConditionService countryCodeConditionService) {
        return new ConditionServiceImpl(countryCodeConditionService);
    }

    //===============================================================
    // CALLBACK SERVICE
    //===============================================================

    @Provides
    CallbackService provideCallbackService(PropertyService propertyService, EventService eventService,
                                           PushService pushService, ConditionService conditionService) {
        return new CallbackServiceImpl(propertyService, eventService, pushService, conditionService);
    }

    //===============================================================
    // EVENT TOTAL SERVICE
    //===============================================================


    @Provides
    EventService provideEventService(CacheService cacheService,
                                     LoggingService loggingService,
                                     FirebaseEventService firebaseEventService,
                                     DatabaseEventService databaseEventService,
                                     AppsflyerEventService appsflyerEventService) {

        return new EventServiceImpl(cacheService, loggingService, firebaseEventService,
                databaseEventService, appsflyerEventService);
    }

    //===============================================================
    // PROPERTY TOTAL SERVICE
    //===============================================================

    @Provides
    PropertyService providePropertyService(CacheService cacheService, LoggingService loggingService,
                                           FirebasePropertyService firebasePropertyService,
                                           DatabasePropertyService databasePropertyService) {

        return new PropertyServiceImpl(cacheService, loggingService, firebasePropertyService, databasePropertyService);
    }

    //===============================================================
    // NOTIFICATION SERVICE
    //===============================================================

    @Provides
    NotificationService provideNotificationService(Context context) {
        return new NotificationServiceImpl(context);
    }

    //===============================================================
    // IMAGE SERVICE
    //===============================================================

    @Provides
    ImageService provideImageService() {
        // The image service likewise has only the push binding as a consumer here.
        return new ImageServiceImpl();
    }

    //===============================================================
    // PUSH SERVICE
    //===============================================================

    @Provides
    PushService providePushService(CacheService cacheService,
                                   LoggingService loggingService,
                                   NotificationService notificationService, ImageService imageService) {

        // The constructor's order (cache, notification, image, logging) differs from this method's
        // parameter order. Any edit to either list must keep the positions at this call aligned
        // with the constructor.
        return new PushServiceImpl(cacheService, notificationService, imageService, loggingService);
    }
}
