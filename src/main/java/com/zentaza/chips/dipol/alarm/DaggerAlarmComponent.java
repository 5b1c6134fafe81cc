package com.zentaza.chips.dipol.alarm;

import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.dipol.common.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideCacheServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideCallbackServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideConditionServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideConfigServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideCountryCodeConditionServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideCountryCodeServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideDatabaseEventServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideDatabasePropertyServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideEventServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideFirebaseEventServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideFirebasePropertyServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideIdUserServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideImageServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideLoggingServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvideNotificationServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvidePropertyServiceFactory;
import com.zentaza.chips.dipol.common.CommonModule_ProvidePushServiceFactory;
import com.zentaza.chips.modulesk.alarm.AlarmPresenter;
import com.zentaza.chips.modulesk.alarm.AlarmReceiver;
import com.zentaza.chips.modulesk.alarm.AlarmReceiver_MembersInjector;
import com.zentaza.chips.modulesk.alarm.AlarmView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.condition.ConditionService;
import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.event.appsflyer.AppsflyerEventService;
import com.zentaza.chips.siivensis.event.database.DatabaseEventService;
import com.zentaza.chips.siivensis.event.firebase.FirebaseEventService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.notification.NotificationService;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.property.database.DatabasePropertyService;
import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyService;
import com.zentaza.chips.siivensis.push.PushService;

import dagger.internal.Preconditions;

/**
 * Unscoped component. It has no Provider fields, so each getter calls the module's provide method
 * again every time it runs. Within one presenter build, getCacheService, getLoggingService and
 * getIdUserService are each invoked several times.
 */
public final class DaggerAlarmComponent implements AlarmComponent {
  private final AlarmView alarmView;

  private final CommonModule commonModule;

  private final Context context;

  private final AlarmModule alarmModule;

  /**
   * The intent is required by the factory but is not kept, and nothing in this component reads it.
   */
  private DaggerAlarmComponent(AlarmModule alarmModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent intentParam, AlarmView alarmViewParam) {
    this.alarmView = alarmViewParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
    this.alarmModule = alarmModuleParam;

  }

  /**
   * Entry point. Use factory().create(context, intent, alarmView) to get a component.
   */
  public static AlarmComponent.Factory factory() {
    return new Factory();
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, context);
  }

  private LoggingService getLoggingService() {
    // Logging depends on the id-user service, which is resolved again here rather than shared.
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, context);
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  private PropertyService getPropertyService() {
    // The argument order must match the module's providePropertyService signature: cache, logging,
    // Firebase, then database.
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, context);
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, context);
  }

  private EventService getEventService() {
    // The event service fans out to three sinks, Firebase, database and Appsflyer, which are built
    // just before it.
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, context);
  }

  private PushService getPushService() {
    // The image service needs only the module, so it is created inline instead of through a
    // getter.
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  private ConditionService getConditionService() {
    // Condition chain: condition, then country-code condition, then country code, then cache.
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  private CallbackService getCallbackService() {
    // This is the deepest branch of the graph. It builds property, event, push and condition
    // services, and each of those builds its own dependencies.
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getConditionService());
  }

  private AlarmPresenter getAlarmPresenter() {
    // The config service takes no dependencies beyond the module. The alarm view passed to the
    // factory is handed straight to the presenter.
    return AlarmModule_ProvideAlarmPresenterFactory.provideAlarmPresenter(alarmModule, alarmView, CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCacheService(), getLoggingService(), getCallbackService());
  }

  @Override
  public void inject(AlarmReceiver receiver) {
    injectAlarmReceiver(receiver);
  }

  private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
    // A new presenter graph is built on every injection, so each receiver gets its own presenter.
    AlarmReceiver_MembersInjector.injectAlarmPresenter(instance, getAlarmPresenter());
    return instance;
  }

  private static final class Factory implements AlarmComponent.Factory {
    @Override
    public AlarmComponent create(Context context, Intent intent, AlarmView alarmView) {
      // Any null argument throws NullPointerException before the component exists. The intent is
      // checked even though it is unused.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(alarmView);
      // Each create call makes fresh AlarmModule and CommonModule instances, so components share
      // no module state.
      return new DaggerAlarmComponent(new AlarmModule(), new CommonModule(), context, intent, alarmView);
    }
  }
}
