/*
 * Creates OnesignalService objects for Dagger by passing the Application from its provider to
 * AppModule.provideOnesignalService. get() keeps nothing, so it constructs a new service on each
 * call. Any single shared instance for this singleton binding must come from how the component
 * holds the factory.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;

import com.zentaza.chips.siivensis.onesgnal.OnesignalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOnesignalServiceFactory implements Factory<OnesignalService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOnesignalServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnesignalService get() {
    // The Application is resolved at call time from the provider.
    return provideOnesignalService(module, applicationProvider.get());
  }

  public static AppModule_ProvideOnesignalServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOnesignalServiceFactory(module, applicationProvider);
  }

  public static OnesignalService provideOnesignalService(AppModule instance, Application context) {
    // Fails with a NullPointerException and this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideOnesignalService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
