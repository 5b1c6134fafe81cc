/*
 * Builds the object graph that gives a MessagingFirebaseService its MessagingPresenter. The
 * Factory takes the service instance, creates new MessagingModule and CommonModule objects and
 * stores all three. inject then asks for the presenter, which needs the messaging, cache, config,
 * callback and trigger services. Each of these is assembled through chains of private getters that
 * call static provider methods on the two modules. Nothing is cached here, so every getter call
 * invokes the module again, and shared dependencies such as the cache service are requested once
 * per use.
 */
package com.zentaza.chips.dipol.messaging;

import android.content.Context;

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
import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService;
import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService_MembersInjector;
import com.zentaza.chips.modulesk.messaging.MessagingPresenter;
import com.zentaza.chips.modulesk.messaging.MessagingService;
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
 * Holds no scoped bindings: the three fields are the only state, set once in the constructor and
 * never reassigned.
 */
public final class DaggerMessagingComponent implements MessagingComponent {
  private final CommonModule commonModule;

  private final MessagingModule messagingModule;

  /**
   * MessagingModule derives both the Context and the MessagingService from this instance, so every
   * Context-based dependency below traces back to it.
   */
  private final MessagingFirebaseService messagingFirebaseService;

  /**
   * Private so that instances come only through factory(), which checks the service for null
   * before reaching here.
   */
  private DaggerMessagingComponent(MessagingModule messagingModuleParam,
      CommonModule commonModuleParam, MessagingFirebaseService messagingFirebaseServiceParam) {
    this.messagingFirebaseService = messagingFirebaseServiceParam;
    this.messagingModule = messagingModuleParam;
    this.commonModule = commonModuleParam;
  }

  /**
   * Each call returns a new Factory, and each create on it builds a separate component with its
   * own module objects.
   */
  public static MessagingComponent.Factory factory() {
    return new Factory();
  }

  private MessagingService getMessagingService() {
    return MessagingModule_ProvideMessagingServiceFactory.provideMessagingService(messagingModule, messagingFirebaseService);
  }

  /**
   * Requested afresh by every Context-based getter; one inject reaches it from the cache, id-user,
   * Firebase property, Firebase event, Appsflyer event and notification getters.
   */
  private Context getContext() {
    return MessagingModule_ProvideContextFactory.provideContext(messagingModule, messagingFirebaseService);
  }

  /**
   * Called five times per inject: directly by the presenter getter, and through the property,
   * event, push and country-code chains, each time invoking the module anew.
   */
  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  /**
   * Depends on the id-user service, so each logging request also goes back to getContext; the
   * property, event and push getters each ask for their own logging service.
   */
  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext());
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  /**
   * Java evaluates arguments left to right, so the cache, logging, Firebase property and database
   * property services are built in that order before the module combines them.
   */
  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext());
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, getContext());
  }

  /**
   * Follows the same pattern as the property service, but combines three event back ends
   * (Firebase, database, Appsflyer) alongside cache and logging.
   */
  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext());
  }

  private PushService getPushService() {
    // The image service comes inline from the module with no dependencies, unlike the notification
    // service, which needs the Context.
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  /**
   * Three levels are built per request: the condition service wraps the country-code condition
   * service, which wraps the country-code service, which takes the cache service.
   */
  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  /**
   * The widest getter: it pulls in the full property, event, push and condition chains, so one
   * call constructs most of the graph below it.
   */
  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getConditionService());
  }

  private MessagingPresenter getMessagingPresenter() {
    // Config and message-trigger services come straight from their module provider methods because
    // they need no other dependency; the callback service brings in everything else.
    return MessagingModule_ProvideMessagingPresenterFactory.provideMessagingPresenter(messagingModule, getMessagingService(), getCacheService(), CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCallbackService(), MessagingModule_ProvideMessageTriggersServiceFactory.provideMessageTriggersService(messagingModule));
  }

  /**
   * Entry point for the component; the instance returned by the private helper is discarded
   * because the argument is modified in place.
   */
  @Override
  public void inject(MessagingFirebaseService service) {
    injectMessagingFirebaseService(service);
  }

  private MessagingFirebaseService injectMessagingFirebaseService(MessagingFirebaseService instance) {
    // Builds a whole new presenter graph on each call and hands it to the members injector;
    // injecting the same service twice gives it a second, separate presenter.
    MessagingFirebaseService_MembersInjector.injectMessagingPresenter(instance, getMessagingPresenter());
    return instance;
  }

  private static final class Factory implements MessagingComponent.Factory {
    @Override
    public MessagingComponent create(MessagingFirebaseService messagingFirebaseService) {
      // Fails fast with a NullPointerException on a null service, before any module is created.
      Preconditions.checkNotNull(messagingFirebaseService);
      // Both modules are constructed here with no arguments, so callers cannot supply their own
      // module instances.
      return new DaggerMessagingComponent(new MessagingModule(), new CommonModule(), messagingFirebaseService);
    }
  }
}
