/*
 * Builds a CountryCodeConditionService for Dagger. It first gets a CountryCodeService from its
 * provider, then passes it to CommonModule.provideCountryCodeConditionService. The constructor and
 * create() only store the module and the provider, so nothing is resolved until get() is called.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeConditionServiceFactory implements Factory<CountryCodeConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public CommonModule_ProvideCountryCodeConditionServiceFactory(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeConditionService get() {
    // The provider is asked for a CountryCodeService on every call, and this factory keeps no
    // result. Each get() therefore calls the module method again.
    return provideCountryCodeConditionService(module, countryCodeServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeConditionServiceFactory create(
      CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new CommonModule_ProvideCountryCodeConditionServiceFactory(module, countryCodeServiceProvider);
  }

  /**
   * Takes an already resolved CountryCodeService, so callers can bypass the provider. A null
   * module result raises NullPointerException with the message below.
   */
  public static CountryCodeConditionService provideCountryCodeConditionService(CommonModule instance,
      CountryCodeService countryCodeService) {
    return Preconditions.checkNotNull(instance.provideCountryCodeConditionService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
