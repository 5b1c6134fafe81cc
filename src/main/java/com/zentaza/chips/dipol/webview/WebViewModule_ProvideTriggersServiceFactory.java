/*
 * Builds a WebViewTriggersService for Dagger. get pulls a WebViewView and a CallbackService from
 * the stored providers on every call and hands them to the module's provideTriggersService through
 * the static helper. The helper throws NullPointerException with the fixed message when the module
 * returns null. The factory's name differs from the service type because it follows the module
 * method's name.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final WebViewModule module;
  private final Provider<WebViewView> webViewViewProvider;
  private final Provider<CallbackService> callbackServiceProvider;

  public WebViewModule_ProvideTriggersServiceFactory(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    // The view provider is queried before the callback provider, matching the module method's
    // parameters. Nothing is stored between calls.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get());
  }

  public static WebViewModule_ProvideTriggersServiceFactory create(
      WebViewModule module,
      Provider<WebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new WebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(
      WebViewModule instance,
      WebViewView webViewView,
      CallbackService callbackService) {
    return Preconditions.checkNotNull(instance.provideTriggersService(webViewView, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
