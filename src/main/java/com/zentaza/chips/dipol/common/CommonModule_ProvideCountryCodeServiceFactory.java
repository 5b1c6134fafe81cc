/*
 * Supplies a CountryCodeService to Dagger. get() fetches a CacheService from its provider and
 * hands it to CommonModule.provideCountryCodeService, whose result must not be null.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeServiceFactory implements Factory<CountryCodeService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideCountryCodeServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public CountryCodeService get() {
    // The CacheService is requested before the module method runs. If that provider throws,
    // provideCountryCodeService is never reached.
    return provideCountryCodeService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideCountryCodeServiceFactory(module, cacheServiceProvider);
  }

  /**
   * Static form that takes a resolved CacheService directly and fails with NullPointerException
   * when the module returns null.
   */
  public static CountryCodeService provideCountryCodeService(CommonModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideCountryCodeService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
