/*
 * Supplies a BootPresenter to Dagger by collecting four dependencies from their providers: the
 * view and the config, cache and alarm-triggers services. It passes them to BootModule's presenter
 * method. get() resolves the providers and then delegates to the static provideBootPresenter,
 * which components may call directly with already-built arguments. A null from the module becomes
 * a NullPointerException carrying a fixed message.
 */
package com.zentaza.chips.dipol.boot;

import com.zentaza.chips.modulesk.boot.BootPresenter;
import com.zentaza.chips.modulesk.boot.BootView;
import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootModule_ProvideBootPresenterFactory implements Factory<BootPresenter> {
  private final BootModule module;

  // The view comes from a provider, just as the services do, so the factory holds no view itself.
  // Whoever builds the provider decides which view instance is used.
  private final Provider<BootView> bootViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  public BootModule_ProvideBootPresenterFactory(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    this.module = module;
    this.bootViewProvider = bootViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
  }

  @Override
  public BootPresenter get() {
    // Java evaluates arguments left to right, so the view provider is asked first and the
    // alarm-triggers provider last. A provider that throws stops the later ones from running.
    return provideBootPresenter(module, bootViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), alarmTriggersServiceProvider.get());
  }

  public static BootModule_ProvideBootPresenterFactory create(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    return new BootModule_ProvideBootPresenterFactory(module, bootViewProvider, configServiceProvider, cacheServiceProvider, alarmTriggersServiceProvider);
  }

  public static BootPresenter provideBootPresenter(BootModule instance, BootView bootView,
      ConfigService configService, CacheService cacheService,
      AlarmTriggersService alarmTriggersService) {
    return Preconditions.checkNotNull(instance.provideBootPresenter(bootView, configService, cacheService, alarmTriggersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
