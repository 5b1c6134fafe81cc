package com.zentaza.chips.modulesk.application;

import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.onesgnal.OnesignalService;
import com.zentaza.chips.siivensis.webViewApp.WebViewAppService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<WebViewAppService> webViewAppServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  public App_MembersInjector(Provider<WebViewAppService> webViewAppServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    this.webViewAppServiceProvider = webViewAppServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
  }

  public static MembersInjector<App> create(Provider<WebViewAppService> webViewAppServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    return new App_MembersInjector(webViewAppServiceProvider, appsflyerServiceProvider, onesignalServiceProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectWebViewAppService(instance, webViewAppServiceProvider.get());
    injectAppsflyerService(instance, appsflyerServiceProvider.get());
    injectOnesignalService(instance, onesignalServiceProvider.get());
  }

  public static void injectWebViewAppService(App instance, WebViewAppService webViewAppService) {
    instance.webViewAppService = webViewAppService;
  }

  public static void injectAppsflyerService(App instance, AppsflyerService appsflyerService) {
    instance.appsflyerService = appsflyerService;
  }

  public static void injectOnesignalService(App instance, OnesignalService onesignalService) {
    instance.onesignalService = onesignalService;
  }
}
