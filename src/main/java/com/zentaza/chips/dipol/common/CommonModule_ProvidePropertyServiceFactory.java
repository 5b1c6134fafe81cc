/*
 * Assembles a PropertyService for Dagger from a CacheService, a LoggingService, a
 * FirebasePropertyService and a DatabasePropertyService, each from its own provider. get()
 * resolves all four and passes them in that order to CommonModule.providePropertyService, which
 * must not return null. Resolving the logging and database property inputs also resolves an
 * IdUserService through their own factories.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyService;
import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePropertyServiceFactory implements Factory<PropertyService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider;

  private final Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider;

  /**
   * Only stores the module and four providers, unchecked; a null provider surfaces as an exception
   * only when get() calls it.
   */
  public CommonModule_ProvidePropertyServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebasePropertyServiceInterfaceProvider = firebasePropertyServiceInterfaceProvider;
    this.databasePropertyServiceInterfaceProvider = databasePropertyServiceInterfaceProvider;
  }

  @Override
  public PropertyService get() {
    // Arguments are evaluated left to right, so the providers are asked in the order cache,
    // logging, Firebase, database. A throw from any one stops the later ones and skips the module
    // call.
    return providePropertyService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebasePropertyServiceInterfaceProvider.get(), databasePropertyServiceInterfaceProvider.get());
  }

  public static CommonModule_ProvidePropertyServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    return new CommonModule_ProvidePropertyServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebasePropertyServiceInterfaceProvider, databasePropertyServiceInterfaceProvider);
  }

  /**
   * Static path taking the four resolved services in the same order get() uses. A null module
   * result raises NullPointerException with this message instead of being returned.
   */
  public static PropertyService providePropertyService(CommonModule instance,
      CacheService cacheService, LoggingService loggingService,
      FirebasePropertyService firebasePropertyService,
      DatabasePropertyService databasePropertyService) {
    return Preconditions.checkNotNull(instance.providePropertyService(cacheService, loggingService, firebasePropertyService, databasePropertyService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
