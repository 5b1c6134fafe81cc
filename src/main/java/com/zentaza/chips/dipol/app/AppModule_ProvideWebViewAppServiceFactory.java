/*
 * Builds WebViewAppService objects for Dagger. Each get() fetches the Application from its
 * provider, hands it to AppModule.provideWebViewAppService, then checks the result. The binding is
 * unscoped and this class caches nothing, so every request yields a new object.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;

import com.zentaza.chips.siivensis.webViewApp.WebViewAppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebViewAppServiceFactory implements Factory<WebViewAppService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideWebViewAppServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewAppService get() {
    // Both the Application lookup and the service creation happen on every call.
    return provideWebViewAppService(module, applicationProvider.get());
  }

  public static AppModule_ProvideWebViewAppServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideWebViewAppServiceFactory(module, applicationProvider);
  }

  public static WebViewAppService provideWebViewAppService(AppModule instance, Application context) {
    // The module method must not return null; checkNotNull turns a null into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideWebViewAppService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
