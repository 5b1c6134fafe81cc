/*
 * Adapts CommonModule's cache binding to Dagger's Factory. get() resolves the Context provider and
 * delegates to the static provideCacheService, which guards against a null from the module. The
 * boot component calls that static method directly with its stored Context, skipping the factory
 * object. Each call yields a new RegistryCacheService because the module constructs one every
 * time.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCacheServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheService get() {
    return provideCacheService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCacheServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCacheServiceFactory(module, contextProvider);
  }

  public static CacheService provideCacheService(CommonModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideCacheService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
