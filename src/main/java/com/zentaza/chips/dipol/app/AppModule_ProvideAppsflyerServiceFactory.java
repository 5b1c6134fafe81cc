/*
 * Creates AppsflyerService objects for Dagger from an Application and a CacheService, each taken
 * from its own provider. get() resolves both, then calls AppModule.provideAppsflyerService and
 * checks the result for null. get() itself builds a new AppsflyerServiceImpl every time and keeps
 * no instance. Sharing one instance, as the @Singleton binding asks, therefore depends on how the
 * component holds this factory.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;

import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppsflyerServiceFactory implements Factory<AppsflyerService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAppsflyerServiceFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AppsflyerService get() {
    // Arguments are evaluated left to right, so the Application provider is called before the
    // CacheService provider.
    return provideAppsflyerService(module, applicationProvider.get(), cacheServiceProvider.get());
  }

  public static AppModule_ProvideAppsflyerServiceFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAppsflyerServiceFactory(module, applicationProvider, cacheServiceProvider);
  }

  public static AppsflyerService provideAppsflyerService(AppModule instance, Application application,
      CacheService cacheService) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideAppsflyerService(application, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
