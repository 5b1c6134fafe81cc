package com.zentaza.chips.dipol.alarm;

import com.zentaza.chips.modulesk.alarm.AlarmPresenter;
import com.zentaza.chips.modulesk.alarm.AlarmView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds an AlarmPresenter through AlarmModule from five injected
 * dependencies.
 */
public final class AlarmModule_ProvideAlarmPresenterFactory implements Factory<AlarmPresenter> {
  private final AlarmModule module;

  private final Provider<AlarmView> alarmViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public AlarmModule_ProvideAlarmPresenterFactory(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.alarmViewProvider = alarmViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public AlarmPresenter get() {
    // Every call pulls a value from each provider and asks the module for a new presenter. Nothing
    // is cached here, so any reuse depends on the providers.
    return provideAlarmPresenter(module, alarmViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), callbackServiceProvider.get());
  }

  /**
   * Static wrapper around the constructor. The module and providers are stored as given, without
   * null checks.
   */
  public static AlarmModule_ProvideAlarmPresenterFactory create(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new AlarmModule_ProvideAlarmPresenterFactory(module, alarmViewProvider, configServiceProvider, cacheServiceProvider, loggingServiceProvider, callbackServiceProvider);
  }

  public static AlarmPresenter provideAlarmPresenter(AlarmModule instance, AlarmView alarmView,
      ConfigService configService, CacheService cacheService, LoggingService loggingService,
      CallbackService callbackService) {
    // A null return from the module fails here with a NullPointerException carrying this message,
    // instead of reaching the injection site later.
    return Preconditions.checkNotNull(instance.provideAlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
