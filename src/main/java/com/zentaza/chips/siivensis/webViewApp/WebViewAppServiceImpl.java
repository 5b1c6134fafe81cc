package com.zentaza.chips.siivensis.webViewApp;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

/**
 * Answers the WebView's own questions about the app: when the WebView asks, the package name is
 * the WebView provider's.
 */
public class WebViewAppServiceImpl implements WebViewAppService {
    public WebViewAppServiceImpl(Application context) {
    }

    @Override
    public boolean usingSecurePackage(String packageName) {
        for (StackTraceElement element : Thread.currentThread().getStackTrace())
            if (element.getClassName().startsWith("android.webkit.") || element.getClassName().startsWith("org.chromium."))
                return true;
        return false;
    }

    @Override
    public String getSecurePackageName(String packageName) {
        PackageInfo provider = WebView.getCurrentWebViewPackage();
        return provider != null ? provider.packageName : packageName;
    }

    @Override
    public PackageManager getSecurePackageManager(PackageManager packageManager, String packageName) {
        return packageManager;
    }
}
