/*
 * Builds the boot object graph for one BootReceiver. The nested Factory checks its three arguments
 * for null and creates the component with new BootModule and CommonModule instances. inject() then
 * builds a BootPresenter by calling the module factories' static provide methods directly. It
 * wires the alarm service into the alarm-triggers service and combines it with the config and
 * cache services and the supplied view. No value is cached, so every inject call builds a new
 * presenter and a new set of services.
 */
package com.zentaza.chips.dipol.boot;

import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.dipol.common.CommonModule_ProvideCacheServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideConfigServiceFactory;
import com.zentaza.chips.modulesk.boot.BootPresenter;
import com.zentaza.chips.modulesk.boot.BootReceiver;
import com.zentaza.chips.modulesk.boot.BootReceiver_MembersInjector;
import com.zentaza.chips.modulesk.boot.BootView;
import com.zentaza.chips.siivensis.alarm.AlarmService;
import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersService;
import com.zentaza.chips.siivensis.cache.CacheService;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBootComponent implements BootComponent {
  private final CommonModule commonModule;

  // The Context given to the factory feeds both the cache service and the alarm service.
  private final Context context;

  private final BootModule bootModule;

  private final BootView bootView;

  private DaggerBootComponent(BootModule bootModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent intentParam, BootView bootViewParam) {
    this.bootView = bootViewParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
    this.bootModule = bootModuleParam;
  }

  public static BootComponent.Factory factory() {
    return new Factory();
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private AlarmService getAlarmService() {
    return BootModule_ProvideAlarmServiceFactory.provideAlarmService(bootModule, context);
  }

  private AlarmTriggersService getAlarmTriggersService() {
    return BootModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(bootModule, getAlarmService());
  }

  private BootPresenter getBootPresenter() {
    // Left-to-right argument order means the config service is built first, then the cache
    // service, then the alarm-service and alarm-triggers chain.
    return BootModule_ProvideBootPresenterFactory.provideBootPresenter(bootModule, bootView, CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCacheService(), getAlarmTriggersService());
  }

  @Override
  public void inject(BootReceiver bootReceiver) {
    injectBootReceiver(bootReceiver);
  }

  private BootReceiver injectBootReceiver(BootReceiver instance) {
    // The presenter is set on a receiver that already exists; inject() never creates the receiver
    // itself.
    BootReceiver_MembersInjector.injectBootPresenter(instance, getBootPresenter());
    return instance;
  }

  private static final class Factory implements BootComponent.Factory {
    @Override
    public BootComponent create(Context context, Intent intent, BootView bootView) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(bootView);
      return new DaggerBootComponent(new BootModule(), new CommonModule(), context, intent, bootView);
    }
  }
}
