/*
 * Hands Dagger the web view typed as HistorableView. get fetches a WebViewView from its provider
 * on each call and passes it through the module's pass-through method. The static helper rejects a
 * null result with a NullPointerException.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final WebViewModule module;
  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideHistorableViewFactory(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    // Because the module returns its argument unchanged, the result is whatever object the
    // WebViewView provider yields on this call.
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static WebViewModule_ProvideHistorableViewFactory create(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(
      WebViewModule instance,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideHistorableView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
