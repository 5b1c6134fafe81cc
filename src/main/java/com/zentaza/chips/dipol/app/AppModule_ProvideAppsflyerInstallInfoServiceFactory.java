/*
 * Builds AppsflyerInstallInfoService objects for Dagger from an AppsflyerService taken from a
 * provider. Each get() calls the provider, then AppModule.provideAppsflyerInstallInfoService, then
 * the null check. The class holds only the module and the provider, so it has no state of its own
 * between calls.
 */
package com.zentaza.chips.dipol.app;

import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.installInfo.appsflyer.AppsflyerInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppsflyerInstallInfoServiceFactory implements Factory<AppsflyerInstallInfoService> {
  private final AppModule module;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  public AppModule_ProvideAppsflyerInstallInfoServiceFactory(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    this.module = module;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
  }

  @Override
  public AppsflyerInstallInfoService get() {
    // The Appsflyer service is looked up on every call. When the provider is backed by the
    // singleton binding, each new install-info service wraps that same AppsflyerService.
    return provideAppsflyerInstallInfoService(module, appsflyerServiceProvider.get());
  }

  public static AppModule_ProvideAppsflyerInstallInfoServiceFactory create(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    return new AppModule_ProvideAppsflyerInstallInfoServiceFactory(module, appsflyerServiceProvider);
  }

  public static AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppModule instance,
      AppsflyerService appsflyerService) {
    // The module method must not return null; a null here raises a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideAppsflyerInstallInfoService(appsflyerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
