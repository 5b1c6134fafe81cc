/*
 * Wraps CommonModule's Appsflyer event binding as a Dagger Factory. get() takes a Context from its
 * provider and passes it to the static provideAppsflyerEventService, which calls the module and
 * throws a NullPointerException with a fixed message if the module returns null. Since the module
 * method builds a new AppsflyerEventServiceImpl on every call, each get() returns a new object.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideAppsflyerEventServiceFactory implements Factory<AppsflyerEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideAppsflyerEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsflyerEventService get() {
    return provideAppsflyerEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideAppsflyerEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideAppsflyerEventServiceFactory(module, contextProvider);
  }

  public static AppsflyerEventService provideAppsflyerEventService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAppsflyerEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
