/*
 * Assembles a PushService for Dagger from a CacheService, a LoggingService, a NotificationService
 * and an ImageService, each from its own provider. get() resolves all four and passes them in that
 * order to CommonModule.providePushService, and rejects a null result. The notification and image
 * inputs come from this package's NotificationService and ImageService factories.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.image.ImageService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.notification.NotificationService;
import com.zentaza.chips.siivensis.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePushServiceFactory implements Factory<PushService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Only captures the module and providers, without checks; nothing is resolved until get() is
   * called.
   */
  public CommonModule_ProvidePushServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public PushService get() {
    // Providers are asked in argument order: cache, logging, notification, image. If one throws,
    // the later ones are not asked and the module method is not called.
    return providePushService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), notificationServiceProvider.get(), imageServiceProvider.get());
  }

  public static CommonModule_ProvidePushServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    return new CommonModule_ProvidePushServiceFactory(module, cacheServiceProvider, loggingServiceProvider, notificationServiceProvider, imageServiceProvider);
  }

  /**
   * Static form taking the four resolved services in the same order as get(). A null PushService
   * from the module fails with NullPointerException and this message.
   */
  public static PushService providePushService(CommonModule instance, CacheService cacheService,
      LoggingService loggingService, NotificationService notificationService,
      ImageService imageService) {
    return Preconditions.checkNotNull(instance.providePushService(cacheService, loggingService, notificationService, imageService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
