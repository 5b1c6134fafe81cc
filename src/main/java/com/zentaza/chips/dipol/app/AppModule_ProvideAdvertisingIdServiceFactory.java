/*
 * Produces AdvertisingIdService objects for Dagger by pulling a Context from its provider and
 * handing it to AppModule.provideAdvertisingIdService. Every get() call repeats both steps and
 * yields a new object.
 */
package com.zentaza.chips.dipol.app;

import android.content.Context;

import com.zentaza.chips.siivensis.advertisingId.AdvertisingIdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdvertisingIdServiceFactory implements Factory<AdvertisingIdService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAdvertisingIdServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdService get() {
    // Nothing is cached between calls, so two get() calls return two distinct services.
    return provideAdvertisingIdService(module, contextProvider.get());
  }

  public static AppModule_ProvideAdvertisingIdServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAdvertisingIdServiceFactory(module, contextProvider);
  }

  public static AdvertisingIdService provideAdvertisingIdService(AppModule instance,
      Context context) {
    // If the module method ever returned null, checkNotNull would throw a NullPointerException
    // with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideAdvertisingIdService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
