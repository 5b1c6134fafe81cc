/*
 * Builds a StartUriService for Dagger. get pulls a CacheService and an IdUserService from the
 * stored providers on every call and passes them, cache first, to the module through the static
 * helper. The helper turns a null return into a NullPointerException carrying the fixed message.
 * This factory never touches the web view; it depends only on cache and user id.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideStartUriServiceFactory implements Factory<StartUriService> {
  private final WebViewModule module;
  private final Provider<CacheService> cacheServiceProvider;
  private final Provider<IdUserService> idUserServiceProvider;

  public WebViewModule_ProvideStartUriServiceFactory(
      WebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public StartUriService get() {
    // No result is cached, so each call asks both providers again and may build a new service.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get());
  }

  public static WebViewModule_ProvideStartUriServiceFactory create(
      WebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider) {
    return new WebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider);
  }

  public static StartUriService provideStartUriService(
      WebViewModule instance,
      CacheService cacheService,
      IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
