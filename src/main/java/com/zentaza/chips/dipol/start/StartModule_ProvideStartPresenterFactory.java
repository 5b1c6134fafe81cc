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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StartPresenter through StartModule from the view and eight services.
 */
public final class StartModule_ProvideStartPresenterFactory implements Factory<StartPresenter> {
  private final StartModule module;

  private final Provider<StartView> viewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AppsflyerInstallInfoService> installInfoServiceProvider;

  private final Provider<AccelerometerTestService> accelerometerTestServiceProvider;

  private final Provider<BatteryPowerTestService> batteryPowerTestServiceProvider;

  private final Provider<CountryCodeTestService> countryCodeTestServiceProvider;

  private final Provider<AdvertisingIdService> advertisingIdServiceProvider;

  private final Provider<MessagingTokenService> messagingTokenServiceProvider;

  public StartModule_ProvideStartPresenterFactory(StartModule module,
      Provider<StartView> viewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AppsflyerInstallInfoService> installInfoServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.installInfoServiceProvider = installInfoServiceProvider;
    this.accelerometerTestServiceProvider = accelerometerTestServiceProvider;
    this.batteryPowerTestServiceProvider = batteryPowerTestServiceProvider;
    this.countryCodeTestServiceProvider = countryCodeTestServiceProvider;
    this.advertisingIdServiceProvider = advertisingIdServiceProvider;
    this.messagingTokenServiceProvider = messagingTokenServiceProvider;
  }

  @Override
  public StartPresenter get() {
    return provideStartPresenter(module, viewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), installInfoServiceProvider.get(), accelerometerTestServiceProvider.get(), batteryPowerTestServiceProvider.get(), countryCodeTestServiceProvider.get(), advertisingIdServiceProvider.get(), messagingTokenServiceProvider.get());
  }

  public static StartModule_ProvideStartPresenterFactory create(StartModule module,
      Provider<StartView> viewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AppsflyerInstallInfoService> installInfoServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider) {
    return new StartModule_ProvideStartPresenterFactory(module, viewProvider, configServiceProvider, cacheServiceProvider, installInfoServiceProvider, accelerometerTestServiceProvider, batteryPowerTestServiceProvider, countryCodeTestServiceProvider, advertisingIdServiceProvider, messagingTokenServiceProvider);
  }

  public static StartPresenter provideStartPresenter(StartModule instance, StartView view,
      ConfigService configService, CacheService cacheService,
      AppsflyerInstallInfoService installInfoService,
      AccelerometerTestService accelerometerTestService,
      BatteryPowerTestService batteryPowerTestService,
      CountryCodeTestService countryCodeTestService, AdvertisingIdService advertisingIdService,
      MessagingTokenService messagingTokenService) {
    return Preconditions.checkNotNull(instance.provideStartPresenter(view, configService, cacheService, installInfoService, accelerometerTestService, batteryPowerTestService, countryCodeTestService, advertisingIdService, messagingTokenService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
