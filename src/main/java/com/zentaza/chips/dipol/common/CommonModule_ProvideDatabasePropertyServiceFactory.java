/*
 * Supplies a DatabasePropertyService to Dagger, built by
 * CommonModule.provideDatabasePropertyService from an IdUserService obtained through the stored
 * provider. Inputs are captured by the constructor or create(). get() then resolves the
 * IdUserService and builds the service.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabasePropertyServiceFactory implements Factory<DatabasePropertyService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabasePropertyServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabasePropertyService get() {
    // The IdUserService provider is consulted on every call, so whatever that provider returns
    // decides whether the same IdUserService is shared.
    return provideDatabasePropertyService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabasePropertyServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabasePropertyServiceFactory(module, idUserServiceProvider);
  }

  /**
   * Static path taking a resolved IdUserService; a null module result raises NullPointerException
   * with this message.
   */
  public static DatabasePropertyService provideDatabasePropertyService(CommonModule instance,
      IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideDatabasePropertyService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
