/*
 * Supplies a StartUriService to Dagger from ChromeCustomTabsModule, fed by a CacheService and an
 * IdUserService drawn from their providers on each get(). The static provideStartUriService calls
 * the module method and throws a NullPointerException with a fixed message when it returns null,
 * so callers never receive a null service. The static form lets a component pass ready-made
 * arguments without going through providers.
 */
package com.zentaza.chips.dipol.chromecustomtabs;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChromeCustomTabsModule_ProvideStartUriServiceFactory implements Factory<StartUriService> {
  private final ChromeCustomTabsModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  public ChromeCustomTabsModule_ProvideStartUriServiceFactory(ChromeCustomTabsModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public StartUriService get() {
    // The cache is resolved before the user id, matching the module method's parameter order.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideStartUriServiceFactory create(
      ChromeCustomTabsModule module, Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider) {
    return new ChromeCustomTabsModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider);
  }

  public static StartUriService provideStartUriService(ChromeCustomTabsModule instance,
      CacheService cacheService, IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
