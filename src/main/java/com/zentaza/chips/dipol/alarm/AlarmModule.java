/*
 * Builds the presenter for the alarm receiver. It gets the view bound by AlarmComponent and the
 * config, cache, logging and callback services from the rest of the component.
 */
package com.zentaza.chips.dipol.alarm;

import com.zentaza.chips.modulesk.alarm.AlarmPresenter;
import com.zentaza.chips.modulesk.alarm.AlarmView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import dagger.Module;
import dagger.Provides;

@Module
public class AlarmModule {

    /**
     * Unscoped, so each injection gets a new AlarmPresenter.
     */
    @Provides
    AlarmPresenter provideAlarmPresenter(AlarmView alarmView, ConfigService configService, CacheService cacheService,
                                         LoggingService loggingService, CallbackService callbackService) {
        return new AlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService);
    }
}
