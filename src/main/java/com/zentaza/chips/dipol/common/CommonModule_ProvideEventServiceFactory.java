/*
 * Assembles an EventService for Dagger from five collaborators: a CacheService, a LoggingService,
 * and Firebase, database and Appsflyer event services, each from its own provider. get() resolves
 * all five and passes them in that order to CommonModule.provideEventService, which must not
 * return null. The constructor and create() only capture the module and providers. Nothing is
 * resolved until get(), and each call resolves and builds again.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventService;
import com.zentaza.chips.siivensis.event.database.DatabaseEventService;
import com.zentaza.chips.siivensis.event.firebase.FirebaseEventService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider;

  /**
   * This DatabaseEventService is built from an IdUserService, as
   * CommonModule_ProvideDatabaseEventServiceFactory shows, so resolving it also resolves that
   * service.
   */
  private final Provider<DatabaseEventService> databaseEventServiceInterfaceProvider;

  private final Provider<AppsflyerEventService> appsflyerEventServiceProvider;

  /**
   * Providers are stored as given, with no null check. A null provider only fails later, when
   * get() calls it.
   */
  public CommonModule_ProvideEventServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebaseEventServiceInterfaceProvider = firebaseEventServiceInterfaceProvider;
    this.databaseEventServiceInterfaceProvider = databaseEventServiceInterfaceProvider;
    this.appsflyerEventServiceProvider = appsflyerEventServiceProvider;
  }

  @Override
  public EventService get() {
    // Java evaluates arguments left to right, so the providers are asked in the order cache,
    // logging, Firebase, database, Appsflyer. If one throws, the later ones are not asked and the
    // module method is not called.
    return provideEventService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebaseEventServiceInterfaceProvider.get(), databaseEventServiceInterfaceProvider.get(), appsflyerEventServiceProvider.get());
  }

  public static CommonModule_ProvideEventServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    return new CommonModule_ProvideEventServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebaseEventServiceInterfaceProvider, databaseEventServiceInterfaceProvider, appsflyerEventServiceProvider);
  }

  /**
   * Static form taking the five resolved services in the same order as get(). A null EventService
   * from the module fails at once with NullPointerException and this message.
   */
  public static EventService provideEventService(CommonModule instance, CacheService cacheService,
      LoggingService loggingService, FirebaseEventService firebaseEventService,
      DatabaseEventService databaseEventService, AppsflyerEventService appsflyerEventService) {
    return Preconditions.checkNotNull(instance.provideEventService(cacheService, loggingService, firebaseEventService, databaseEventService, appsflyerEventService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
