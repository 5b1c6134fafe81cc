/*
 * Declares the web view factory getter with AppComponent's exact signature.
 */
package com.zentaza.chips.dipol.app.provider;

import com.zentaza.chips.dipol.webview.WebViewComponent;

public interface WebViewProvider {
    WebViewComponent.Factory provideWebViewComponent();
}
