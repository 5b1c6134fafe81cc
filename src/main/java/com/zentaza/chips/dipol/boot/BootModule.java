/*
 * Builds the boot path as a chain. An AlarmServiceImpl from the bound Context feeds
 * AlarmTriggersServiceImpl, which BootPresenter receives together with the BootView and the config
 * and cache services.
 */
package com.zentaza.chips.dipol.boot;

import android.content.Context;

import com.zentaza.chips.modulesk.boot.BootPresenter;
import com.zentaza.chips.modulesk.boot.BootView;
import com.zentaza.chips.siivensis.alarm.AlarmService;
import com.zentaza.chips.siivensis.alarm.AlarmServiceImpl;
import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersService;
import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersServiceImpl;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.config.ConfigService;

import dagger.Module;
import dagger.Provides;

@Module
public class BootModule {

    /**
     * Every provider here is unscoped, so each injection builds a new alarm service, triggers
     * service and presenter.
     */
    @Provides
    AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    @Provides
    AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    /**
     * BootPresenter gets the triggers service, not the alarm service directly.
     */
    @Provides
    BootPresenter provideBootPresenter(BootView bootView, ConfigService configService, CacheService cacheService,
                                       AlarmTriggersService alarmTriggersService) {
        return new BootPresenter(bootView, configService, cacheService, alarmTriggersService);
    }
}
