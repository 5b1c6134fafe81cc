/*
 * Builds a FocusService for Dagger on demand. get pulls a LoggingService and a WebViewView from
 * the stored providers on every call and hands them to the module through the static helper. The
 * static helper also serves callers that already hold both arguments. Preconditions.checkNotNull
 * turns a null from the module method into a NullPointerException carrying the fixed message.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.focus.FocusService;
import com.zentaza.chips.siivensis.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideFocusServiceFactory implements Factory<FocusService> {
  private final WebViewModule module;
  private final Provider<LoggingService> loggingServiceProvider;
  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideFocusServiceFactory(
      WebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public FocusService get() {
    // The providers are asked again on every call, so this factory caches nothing. Each call can
    // therefore yield a new FocusService.
    return provideFocusService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static WebViewModule_ProvideFocusServiceFactory create(
      WebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideFocusServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  public static FocusService provideFocusService(
      WebViewModule instance,
      LoggingService loggingService,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideFocusService(loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
