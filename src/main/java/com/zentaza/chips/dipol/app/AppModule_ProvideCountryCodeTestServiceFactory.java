/*
 * Produces CountryCodeTestService objects for Dagger. Each one is built from a CountryCodeService
 * that the provider resolves on every get(). The service then goes through
 * AppModule.provideCountryCodeTestService and a null check. The factory stores only the module and
 * that provider.
 */
package com.zentaza.chips.dipol.app;

import com.zentaza.chips.siivensis.contryCode.CountryCodeService;
import com.zentaza.chips.siivensis.organic.test.countryCode.CountryCodeTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryCodeTestServiceFactory implements Factory<CountryCodeTestService> {
  private final AppModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public AppModule_ProvideCountryCodeTestServiceFactory(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeTestService get() {
    // Because the CountryCodeService is fetched per call, each new test service gets whatever
    // instance the provider yields at that moment.
    return provideCountryCodeTestService(module, countryCodeServiceProvider.get());
  }

  public static AppModule_ProvideCountryCodeTestServiceFactory create(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new AppModule_ProvideCountryCodeTestServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeTestService provideCountryCodeTestService(AppModule instance,
      CountryCodeService countryCodeService) {
    // Rejects a null result from the module method with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(instance.provideCountryCodeTestService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
