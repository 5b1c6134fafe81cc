/*
 * Adapts BootModule's alarm-service method to Dagger's Factory contract. get() pulls a Context
 * from its provider and hands it to the static provideAlarmService, which calls the module and
 * rejects a null result. The static method lets a component call the module directly without
 * building a factory object.
 */
package com.zentaza.chips.dipol.boot;

import android.content.Context;

import com.zentaza.chips.siivensis.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final BootModule module;

  // This provider is queried again on each get() call; the Context is not cached here.
  private final Provider<Context> contextProvider;

  public BootModule_ProvideAlarmServiceFactory(BootModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    return provideAlarmService(module, contextProvider.get());
  }

  public static BootModule_ProvideAlarmServiceFactory create(BootModule module,
      Provider<Context> contextProvider) {
    return new BootModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  public static AlarmService provideAlarmService(BootModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
