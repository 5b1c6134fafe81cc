/*
 * Sets the activity's presenter field from a provider, asking the provider for a value on each
 * injectMembers call; the static setter lets a caller inject a presenter it has already built.
 */
package com.zentaza.chips.modulesk.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<WebViewPresenter> webViewPresenterProvider;

  public WebViewActivity_MembersInjector(Provider<WebViewPresenter> webViewPresenterProvider) {
    this.webViewPresenterProvider = webViewPresenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<WebViewPresenter> webViewPresenterProvider) {
    return new WebViewActivity_MembersInjector(webViewPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectWebViewPresenter(instance, webViewPresenterProvider.get());
  }

  public static void injectWebViewPresenter(WebViewActivity instance, WebViewPresenter webViewPresenter) {
    // The field is package-private, so this setter must sit in the same package to reach it.
    instance.webViewPresenter = webViewPresenter;
  }
}
