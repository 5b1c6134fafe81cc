/*
 * Supplies a ConditionService to Dagger as the last link of the country-code condition chain.
 * get() resolves a CountryCodeConditionService from its provider and passes it to the static
 * provideConditionService. That method calls CommonModule, which wraps the given service in a new
 * ConditionServiceImpl, and throws a NullPointerException with a fixed message if the result is
 * null. Nothing is held between calls beyond the module and the provider.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.condition.ConditionService;
import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideConditionServiceFactory implements Factory<ConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeConditionService> countryCodeConditionServiceProvider;

  public CommonModule_ProvideConditionServiceFactory(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    this.module = module;
    this.countryCodeConditionServiceProvider = countryCodeConditionServiceProvider;
  }

  @Override
  public ConditionService get() {
    return provideConditionService(module, countryCodeConditionServiceProvider.get());
  }

  public static CommonModule_ProvideConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    return new CommonModule_ProvideConditionServiceFactory(module, countryCodeConditionServiceProvider);
  }

  public static ConditionService provideConditionService(CommonModule instance,
      CountryCodeConditionService countryCodeConditionService) {
    return Preconditions.checkNotNull(instance.provideConditionService(countryCodeConditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
