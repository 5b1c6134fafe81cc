/*
 * Supplies a ConfigService to a Dagger graph by calling CommonModule.provideConfigService on the
 * stored module each time get() runs. It needs no other dependencies.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final CommonModule module;

  public CommonModule_ProvideConfigServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ConfigService get() {
    return provideConfigService(module);
  }

  public static CommonModule_ProvideConfigServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideConfigServiceFactory(module);
  }

  /**
   * Static entry point that works without a factory instance; a null from the module method
   * becomes a NullPointerException with this message, so get() never returns null.
   */
  public static ConfigService provideConfigService(CommonModule instance) {
    return Preconditions.checkNotNull(instance.provideConfigService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
