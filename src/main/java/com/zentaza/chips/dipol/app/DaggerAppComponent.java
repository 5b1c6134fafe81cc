/*
 * Wires the application-wide object graph. The root keeps the Application plus one AppModule and
 * one CommonModule, and its private get methods build each service by calling the module provider
 * methods directly, feeding in the results of other get methods. Only AppsflyerService and
 * OnesignalService are held in DoubleCheck providers, so callers share one instance of each; every
 * other get call runs its module method again. The nested factories pass the root to their Impl
 * classes, which reach back into its modules and get methods to build the start, web view and
 * Chrome custom tabs presenters.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;
import android.content.Context;

import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsComponent;
import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsModule;
import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory;
import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsModule_ProvideStartUriServiceFactory;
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
import com.zentaza.chips.dipol.start.StartComponent;
import com.zentaza.chips.dipol.start.StartModule;
import com.zentaza.chips.dipol.start.StartModule_ProvideStartPresenterFactory;
import com.zentaza.chips.dipol.webview.WebViewComponent;
import com.zentaza.chips.dipol.webview.WebViewModule;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideFocusServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideHistorableViewFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideHistoryServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideLoggableLifecycleViewFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideLoggableTitleViewFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideLoggingLifecycleServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideLoggingTitleServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideLoggingUriServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideModifierServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideModifiersLimitServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideStartUriServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideTriggersServiceFactory;
import com.zentaza.chips.dipol.webview.WebViewModule_ProvideWebViewPresenterFactory;
import com.zentaza.chips.modulesk.application.App;
import com.zentaza.chips.modulesk.application.App_MembersInjector;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity_MembersInjector;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsView;
import com.zentaza.chips.modulesk.start.StartActivity;
import com.zentaza.chips.modulesk.start.StartActivity_MembersInjector;
import com.zentaza.chips.modulesk.start.StartView;
import com.zentaza.chips.modulesk.webview.WebViewActivity;
import com.zentaza.chips.modulesk.webview.WebViewActivity_MembersInjector;
import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.modification.ModificationService;
import com.zentaza.chips.siivensis.onesgnal.OnesignalService;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.push.PushService;
import com.zentaza.chips.siivensis.startUri.StartUriService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. AppsflyerService and OnesignalService are @Singleton, so they sit in
 * DoubleCheck providers and every user shares one instance; all other bindings are built anew on
 * each request. The three screens' subcomponents are nested below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept for getContext and injectApp, which use it directly and skip applicationProvider.
   */
  private final Application application;

  /**
   * Made once in Factory.create. Every binding here and in the nested screen components calls
   * provider methods on these same module objects, so any state a module holds is shared by all of
   * them.
   */
  private final AppModule appModule;

  private final CommonModule commonModule;

  /**
   * The provider fields exist to build the two DoubleCheck singletons in initialize; the rest of
   * the graph goes through the get methods instead.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  /**
   * Runs the cache provider method again on each get; here it is only handed to the
   * AppsflyerService factory.
   */
  private Provider<CacheService> cacheServiceProvider;

  /**
   * DoubleCheck keeps the first AppsflyerService built, so injectApp and every StartComponentImpl
   * injection receive the same object, which the install info service then wraps.
   */
  private Provider<AppsflyerService> appsflyerServiceProvider;

  /**
   * OnesignalService is held the same way, and only injectApp reads it.
   */
  private Provider<OnesignalService> onesignalServiceProvider;

  /**
   * Private, so roots come only from factory(), whose Factory creates the modules and checks the
   * Application for null.
   */
  private DaggerAppComponent(AppModule appModuleParam, CommonModule commonModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.commonModule = commonModuleParam;
    // initialize must come after the three field writes, because it reads appModule and
    // commonModule to create its factories; in the other order they would still be null.
    initialize(applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds the chain Application to Context to CacheService, then wraps the AppsflyerService and
   * OnesignalService factories in DoubleCheck. DoubleCheck calls each underlying factory on the
   * first get and returns that instance afterwards.
   */
  private void initialize(final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.contextProvider = AppModule_ProvideContextFactory.create(appModule, applicationProvider);
    this.cacheServiceProvider = CommonModule_ProvideCacheServiceFactory.create(commonModule, contextProvider);
    this.appsflyerServiceProvider = DoubleCheck.provider(AppModule_ProvideAppsflyerServiceFactory.create(appModule, applicationProvider, cacheServiceProvider));
    this.onesignalServiceProvider = DoubleCheck.provider(AppModule_ProvideOnesignalServiceFactory.create(appModule, applicationProvider));
  }

  /**
   * Each get method calls its module method on every invocation. For example, one
   * getCallbackService call reaches getCacheService four times, through the property, event, push
   * and country code services, and each is a separate module call.
   */
  private Context getContext() {
    return AppModule_ProvideContextFactory.provideContext(appModule, application);
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  /**
   * Built from the Context. Logging, the property and event sinks and the start uri services each
   * obtain one through separate calls.
   */
  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  /**
   * Logging needs the id user service, so every getLoggingService call also calls
   * getIdUserService.
   */
  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService());
  }

  /**
   * Country code lookup depends only on a cache service. Both the start presenter's country test
   * and the callback condition reach it.
   */
  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  /**
   * Combines four inputs made for this call: cache, logging, a property sink built from the
   * Context and one built from the id user service.
   */
  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext()), CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService()));
  }

  /**
   * Same shape as the property service, plus a third event sink built from the Context.
   */
  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext()), CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService()), CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, getContext()));
  }

  /**
   * Push delivery takes a cache, logging, a notification service made from the Context and an
   * image service that needs only the module.
   */
  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext()), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  /**
   * Collects the property, event and push services into one CallbackService, along with a
   * condition service that wraps a country code condition over getCountryCodeService. The web view
   * screen calls this twice per injection.
   */
  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService())));
  }

  /**
   * Needs only the module. The modifier service and the modifiers limit service each get one
   * through separate calls.
   */
  private ModificationService getModificationService() {
    return AppModule_ProvideModificationServiceFactory.provideModificationService(appModule);
  }

  /**
   * Delegates to injectApp, which does the field writes.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Each of these three methods returns a new factory that holds only this root.
   */
  @Override
  public StartComponent.Factory provideStartComponent() {
    return new StartComponentFactory(this);
  }

  @Override
  public WebViewComponent.Factory provideWebViewComponent() {
    return new WebViewComponentFactory(this);
  }

  @Override
  public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
    return new ChromeCustomTabsComponentFactory(this);
  }

  /**
   * Writes App's three fields. The first is a web view app service made from the Application on
   * each call; the other two are the singletons, built by whichever get reaches them first.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectWebViewAppService(instance, AppModule_ProvideWebViewAppServiceFactory.provideWebViewAppService(appModule, application));
    App_MembersInjector.injectAppsflyerService(instance, appsflyerServiceProvider.get());
    App_MembersInjector.injectOnesignalService(instance, onesignalServiceProvider.get());
    return instance;
  }

  /**
   * Each create makes fresh AppModule and CommonModule instances, so two roots built here share no
   * module state or singletons.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null Application fails here with NullPointerException instead of surfacing later inside
      // a provider.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new CommonModule(), application);
    }
  }

  /**
   * Keeps the root so each StartComponent it creates can use the root's modules, get methods and
   * AppsflyerService singleton.
   */
  private static final class StartComponentFactory implements StartComponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public StartComponent create(StartView view) {
      Preconditions.checkNotNull(view);
      // Each create makes a new StartModule and binds view for that component only.
      return new StartComponentImpl(appComponent, new StartModule(), view);
    }
  }

  /**
   * Holds no providers, so each inject call builds a complete new presenter graph from the root.
   */
  private static final class StartComponentImpl implements StartComponent {
    private final DaggerAppComponent appComponent;

    private final StartModule startModule;

    private final StartView view;

    private StartComponentImpl(DaggerAppComponent appComponent, StartModule startModuleParam,
        StartView viewParam) {
      this.appComponent = appComponent;
      this.startModule = startModuleParam;
      this.view = viewParam;
    }

    /**
     * Argument order matches the start presenter's provider. It takes view; a config service from
     * CommonModule alone; cache; install info; accelerometer and battery power tests from the
     * Context; a country code test over a new country code service lookup; an advertising id
     * service from the Context; and a messaging token service from the module alone.
     */
    @Override
    public void inject(StartActivity activity) {
      // The install info wraps the shared AppsflyerService, which holds the conversion data.
      StartActivity_MembersInjector.injectStartPresenter(activity, StartModule_ProvideStartPresenterFactory.provideStartPresenter(startModule, view, CommonModule_ProvideConfigServiceFactory.provideConfigService(appComponent.commonModule), appComponent.getCacheService(), AppModule_ProvideAppsflyerInstallInfoServiceFactory.provideAppsflyerInstallInfoService(appComponent.appModule, appComponent.appsflyerServiceProvider.get()), AppModule_ProvideAccelerometerTestServiceFactory.provideAccelerometerTestService(appComponent.appModule, appComponent.getContext()), AppModule_ProvideBatteryPowerTestServiceFactory.provideBatteryPowerTestService(appComponent.appModule, appComponent.getContext()), AppModule_ProvideCountryCodeTestServiceFactory.provideCountryCodeTestService(appComponent.appModule, appComponent.getCountryCodeService()), AppModule_ProvideAdvertisingIdServiceFactory.provideAdvertisingIdService(appComponent.appModule, appComponent.getContext()), AppModule_ProvideMessagingTokenServiceFactory.provideMessagingTokenService(appComponent.appModule)));
    }
  }

  /**
   * Does for the web view screen what StartComponentFactory does for the start screen.
   */
  private static final class WebViewComponentFactory implements WebViewComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WebViewComponent create(WebViewView view) {
      Preconditions.checkNotNull(view);
      // A new WebViewModule per create, with view bound for that component only.
      return new WebViewComponentImpl(appComponent, new WebViewModule(), view);
    }
  }

  /**
   * Like StartComponentImpl, keeps no providers, so each inject rebuilds the full web view graph.
   */
  private static final class WebViewComponentImpl implements WebViewComponent {
    private final DaggerAppComponent appComponent;

    private final WebViewModule webViewModule;

    private final WebViewView view;

    private WebViewComponentImpl(DaggerAppComponent appComponent, WebViewModule webViewModuleParam,
        WebViewView viewParam) {
      this.appComponent = appComponent;
      this.webViewModule = webViewModuleParam;
      this.view = viewParam;
    }

    /**
     * Builds StartUriService through WebViewModule from a cache and an id user service fetched
     * from the root.
     */
    private StartUriService getStartUriService() {
      return WebViewModule_ProvideStartUriServiceFactory.provideStartUriService(webViewModule, appComponent.getCacheService(), appComponent.getIdUserService());
    }

    /**
     * getCallbackService is called twice, so the presenter and the triggers service each receive
     * the result of a separate call. The same view goes to the presenter and to several services,
     * either directly or through the title, lifecycle and history view adapters.
     */
    @Override
    public void inject(WebViewActivity activity) {
      // Argument order follows the presenter's fourteen-argument constructor.
      WebViewActivity_MembersInjector.injectWebViewPresenter(activity, WebViewModule_ProvideWebViewPresenterFactory.provideWebViewPresenter(webViewModule, view, appComponent.getIdUserService(), appComponent.getCacheService(), appComponent.getLoggingService(), appComponent.getCallbackService(), WebViewModule_ProvideTriggersServiceFactory.provideTriggersService(webViewModule, view, appComponent.getCallbackService()), WebViewModule_ProvideModifiersLimitServiceFactory.provideModifiersLimitService(webViewModule, appComponent.getIdUserService(), appComponent.getModificationService()), WebViewModule_ProvideModifierServiceFactory.provideModifierService(webViewModule, appComponent.getModificationService(), appComponent.getIdUserService(), appComponent.getLoggingService(), view), WebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(webViewModule, appComponent.getLoggingService(), view), WebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(webViewModule, WebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(webViewModule, view), appComponent.getLoggingService()), getStartUriService(), WebViewModule_ProvideFocusServiceFactory.provideFocusService(webViewModule, appComponent.getLoggingService(), view), WebViewModule_ProvideLoggingLifecycleServiceFactory.provideLoggingLifecycleService(webViewModule, WebViewModule_ProvideLoggableLifecycleViewFactory.provideLoggableLifecycleView(webViewModule, view), appComponent.getLoggingService()), WebViewModule_ProvideHistoryServiceFactory.provideHistoryService(webViewModule, WebViewModule_ProvideHistorableViewFactory.provideHistorableView(webViewModule, view), appComponent.getCacheService())));
    }
  }

  /**
   * Does for the Chrome custom tabs screen what the other two factories do for theirs.
   */
  private static final class ChromeCustomTabsComponentFactory implements ChromeCustomTabsComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChromeCustomTabsComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChromeCustomTabsComponent create(ChromeCustomTabsView view) {
      Preconditions.checkNotNull(view);
      // A new ChromeCustomTabsModule per create, with view bound for that component only.
      return new ChromeCustomTabsComponentImpl(appComponent, new ChromeCustomTabsModule(), view);
    }
  }

  /**
   * The smallest screen graph: a presenter that takes the view, an id user service and a start uri
   * service.
   */
  private static final class ChromeCustomTabsComponentImpl implements ChromeCustomTabsComponent {
    private final DaggerAppComponent appComponent;

    private final ChromeCustomTabsModule chromeCustomTabsModule;

    private final ChromeCustomTabsView view;

    private ChromeCustomTabsComponentImpl(DaggerAppComponent appComponent,
        ChromeCustomTabsModule chromeCustomTabsModuleParam, ChromeCustomTabsView viewParam) {
      this.appComponent = appComponent;
      this.chromeCustomTabsModule = chromeCustomTabsModuleParam;
      this.view = viewParam;
    }

    /**
     * StartUriService comes from ChromeCustomTabsModule, not WebViewModule. getIdUserService is
     * called twice, once for the presenter and once inside the start uri service.
     */
    @Override
    public void inject(ChromeCustomTabsActivity activity) {
      ChromeCustomTabsActivity_MembersInjector.injectChromeCustomTabsPresenter(activity, ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory.provideChromeCustomTabsPresenter(chromeCustomTabsModule, view, appComponent.getIdUserService(), ChromeCustomTabsModule_ProvideStartUriServiceFactory.provideStartUriService(chromeCustomTabsModule, appComponent.getCacheService(), appComponent.getIdUserService())));
    }
  }
}
