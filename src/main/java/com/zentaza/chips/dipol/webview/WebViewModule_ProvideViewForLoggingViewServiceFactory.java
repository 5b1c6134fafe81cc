package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final WebViewModule module;

  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideViewForLoggingViewServiceFactory(WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideViewForLoggingViewService(module, webViewViewProvider.get());
  }

  public static WebViewModule_ProvideViewForLoggingViewServiceFactory create(WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideViewForLoggingViewServiceFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(WebViewModule module,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(module.provideViewForLoggingViewService(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
