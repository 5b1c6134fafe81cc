package com.zentaza.chips.modulesk.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.zentaza.chips.dipol.app.AppComponent;
import com.zentaza.chips.dipol.app.DaggerAppComponent;
import com.zentaza.chips.dipol.app.provider.ChromeCustomTabsProvider;
import com.zentaza.chips.dipol.app.provider.StartProvider;
import com.zentaza.chips.dipol.app.provider.WebViewProvider;
import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsComponent;
import com.zentaza.chips.dipol.start.StartComponent;
import com.zentaza.chips.dipol.webview.WebViewComponent;
import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.onesgnal.OnesignalService;
import com.zentaza.chips.siivensis.webViewApp.WebViewAppService;

import javax.inject.Inject;

public class App extends Application implements StartProvider, WebViewProvider, ChromeCustomTabsProvider {
    private AppComponent appComponent;
    @Inject
    WebViewAppService webViewAppService;
    @Inject
    AppsflyerService appsflyerService;
    @Inject
    OnesignalService onesignalService;

    @Override public void onCreate() {
        super.onCreate();

        appComponent = DaggerAppComponent.factory().create(this);
        appComponent.inject(this);

        if (isMainProcess()) {
            appsflyerService.init();
            onesignalService.init();
        }
    }

    private boolean isMainProcess() {
        return getPackageName().equals(getAndroidProcessName());
    }

    private String getAndroidProcessName() {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) return processInfo.processName;
        }
        return null;
    }

    @Override public PackageManager getPackageManager() {
        if (webViewAppService != null && webViewAppService.usingSecurePackage(super.getPackageName())) {
            return webViewAppService.getSecurePackageManager(super.getPackageManager(), super.getPackageName());
        } else {
            return super.getPackageManager();
        }
    }

    @Override public String getPackageName() {
        if (webViewAppService != null && webViewAppService.usingSecurePackage(super.getPackageName())) {
            return webViewAppService.getSecurePackageName(super.getPackageName());
        } else {
            return super.getPackageName();
        }
    }

    @Override public StartComponent.Factory provideStartComponent() {
        return appComponent.provideStartComponent();
    }

    @Override public WebViewComponent.Factory provideWebViewComponent() {
        return appComponent.provideWebViewComponent();
    }

    @Override
    public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
        return appComponent.provideChromeCustomTabsComponent();
    }
}
