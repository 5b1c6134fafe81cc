/*
 * Supplies BatteryPowerTestService objects for Dagger. It takes a Context from its provider and
 * calls AppModule.provideBatteryPowerTestService with it. No instance is kept, so every get()
 * creates a new service.
 */
package com.zentaza.chips.dipol.app;

import android.content.Context;

import com.zentaza.chips.siivensis.organic.test.batteryPower.BatteryPowerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBatteryPowerTestServiceFactory implements Factory<BatteryPowerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBatteryPowerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryPowerTestService get() {
    // The Context provider is consulted on each call rather than once in the constructor.
    return provideBatteryPowerTestService(module, contextProvider.get());
  }

  public static AppModule_ProvideBatteryPowerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBatteryPowerTestServiceFactory(module, contextProvider);
  }

  public static BatteryPowerTestService provideBatteryPowerTestService(AppModule instance,
      Context context) {
    // A null from the module method ends in a NullPointerException with the message below, never a
    // null return.
    return Preconditions.checkNotNull(instance.provideBatteryPowerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
