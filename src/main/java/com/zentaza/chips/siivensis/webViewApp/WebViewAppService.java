package com.zentaza.chips.siivensis.webViewApp;

import android.content.pm.PackageManager;

public interface WebViewAppService {
    boolean usingSecurePackage(String packageName);

    String getSecurePackageName(String packageName);

    PackageManager getSecurePackageManager(PackageManager packageManager, String packageName);
}
