/*
 * Supplies a LoggingService to Dagger by passing an IdUserService from its provider into
 * CommonModule.provideLoggingService. The EventService, PropertyService and PushService factories
 * in this package all take this LoggingService as an input.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideLoggingServiceFactory implements Factory<LoggingService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideLoggingServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public LoggingService get() {
    // The IdUserService is resolved before the module call. If its provider throws, no
    // LoggingService is built.
    return provideLoggingService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideLoggingServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideLoggingServiceFactory(module, idUserServiceProvider);
  }

  /**
   * Static form taking a resolved IdUserService; a null result raises NullPointerException with
   * this message.
   */
  public static LoggingService provideLoggingService(CommonModule instance,
      IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideLoggingService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
