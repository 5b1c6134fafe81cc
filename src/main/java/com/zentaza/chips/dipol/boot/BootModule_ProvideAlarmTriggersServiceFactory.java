/*
 * Bridges BootModule's alarm-triggers method to Dagger's Factory. get() first resolves an
 * AlarmService through its provider, then passes it to the static provideAlarmTriggersService.
 * That method invokes the module and throws a NullPointerException with a fixed message if the
 * module returns null. Nothing is cached, so each get() repeats the whole call chain, including
 * the alarm-service lookup.
 */
package com.zentaza.chips.dipol.boot;

import com.zentaza.chips.siivensis.alarm.AlarmService;
import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final BootModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public BootModule_ProvideAlarmTriggersServiceFactory(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static BootModule_ProvideAlarmTriggersServiceFactory create(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    return new BootModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  public static AlarmTriggersService provideAlarmTriggersService(BootModule instance,
      AlarmService alarmService) {
    // A module method without @Nullable must return an object, so a null here fails fast instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
