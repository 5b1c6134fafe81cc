package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideLoggableLifecycleViewFactory implements Factory<LoggableLifecycleView> {
  private final WebViewModule module;

  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideLoggableLifecycleViewFactory(WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideLoggableLifecycleView(module, webViewViewProvider.get());
  }

  public static WebViewModule_ProvideLoggableLifecycleViewFactory create(WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideLoggableLifecycleViewFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideLoggableLifecycleView(WebViewModule module,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(module.provideLoggableLifecycleView(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
