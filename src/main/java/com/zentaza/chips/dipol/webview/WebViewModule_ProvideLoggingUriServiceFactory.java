/*
 * Builds a LoggingUriService for Dagger. get fetches a LoggingService and a WebViewView from its
 * providers on every call and hands them to the module through the static helper. Only the module
 * method decides how the two are combined. The helper rejects a null return with a
 * NullPointerException carrying the fixed message.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final WebViewModule module;
  private final Provider<LoggingService> loggingServiceProvider;
  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideLoggingUriServiceFactory(
      WebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // The providers are queried in the order logging then view, and no result is stored between
    // calls.
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static WebViewModule_ProvideLoggingUriServiceFactory create(
      WebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideLoggingUriServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  public static LoggingUriService provideLoggingUriService(
      WebViewModule instance,
      LoggingService loggingService,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideLoggingUriService(loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
