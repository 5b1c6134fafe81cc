package com.zentaza.chips.dipol.start;

import com.zentaza.chips.modulesk.start.StartPresenter;
import com.zentaza.chips.modulesk.start.StartView;
import com.zentaza.chips.siivensis.advertisingId.AdvertisingIdService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.zentaza.chips.siivensis.messagingToken.MessagingTokenService;
import com.zentaza.chips.siivensis.organic.test.accelerometer.AccelerometerTestService;
import com.zentaza.chips.siivensis.organic.test.batteryPower.BatteryPowerTestService;
import com.zentaza.chips.siivensis.organic.test.countryCode.CountryCodeTestService;

import dagger.Provides;

@dagger.Module
public class StartModule {

    @Provides
    StartPresenter provideStartPresenter(StartView view, ConfigService configService, CacheService cacheService,
                                         AppsflyerInstallInfoService installInfoService,
                                         AccelerometerTestService accelerometerTestService,
                                         BatteryPowerTestService batteryPowerTestService,
                                         CountryCodeTestService countryCodeTestService,
                                         AdvertisingIdService advertisingIdService,
                                         MessagingTokenService messagingTokenService) {
        return new StartPresenter(view, configService, cacheService, installInfoService, accelerometerTestService,
                batteryPowerTestService, countryCodeTestService, advertisingIdService, messagingTokenService);
    }
}
