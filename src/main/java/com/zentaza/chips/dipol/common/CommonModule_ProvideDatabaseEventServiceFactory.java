/*
 * Supplies a DatabaseEventService to Dagger by passing an IdUserService, drawn from its provider,
 * into CommonModule.provideDatabaseEventService. The module and provider are fixed at
 * construction, and create() is only a shorthand for the constructor.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.event.database.DatabaseEventService;
import com.zentaza.chips.siivensis.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabaseEventServiceFactory implements Factory<DatabaseEventService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabaseEventServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabaseEventService get() {
    // Each get() performs a fresh provider lookup and module call; this class stores no instance
    // between calls.
    return provideDatabaseEventService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabaseEventServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabaseEventServiceFactory(module, idUserServiceProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of reaching the
   * caller.
   */
  public static DatabaseEventService provideDatabaseEventService(CommonModule instance,
      IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideDatabaseEventService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
