/*
 * Supplies AccelerometerTestService objects for Dagger. It resolves a Context from its provider
 * and passes it to AppModule.provideAccelerometerTestService. get() keeps no instance, so each
 * call asks the provider again and builds a fresh service.
 */
package com.zentaza.chips.dipol.app;

import android.content.Context;

import com.zentaza.chips.siivensis.organic.test.accelerometer.AccelerometerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccelerometerTestServiceFactory implements Factory<AccelerometerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccelerometerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccelerometerTestService get() {
    // The Context is fetched at call time, not at construction, so it comes from whatever the
    // provider returns at that moment.
    return provideAccelerometerTestService(module, contextProvider.get());
  }

  public static AppModule_ProvideAccelerometerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccelerometerTestServiceFactory(module, contextProvider);
  }

  public static AccelerometerTestService provideAccelerometerTestService(AppModule instance,
      Context context) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // the message below, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideAccelerometerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
