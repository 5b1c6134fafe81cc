/*
 * Hands Dagger the web view typed as LoggableTitleView, for use by the title logging service. get
 * obtains a WebViewView from its provider each time and routes it through the module method, which
 * returns its argument unchanged. The static helper guards against a null return.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideLoggableTitleViewFactory implements Factory<LoggableTitleView> {
  private final WebViewModule module;
  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideLoggableTitleViewFactory(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    // No instance is held here; the view object comes straight from the provider on each call.
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static WebViewModule_ProvideLoggableTitleViewFactory create(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  public static LoggableTitleView provideLoggableTitleView(
      WebViewModule instance,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideLoggableTitleView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
