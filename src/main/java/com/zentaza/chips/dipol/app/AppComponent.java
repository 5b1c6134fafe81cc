/*
 * Root Dagger component built from the Application. It injects App and hands out factories for the
 * start, web view and Chrome custom tabs subcomponents, which draw on its bindings.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;

import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsComponent;
import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.dipol.start.StartComponent;
import com.zentaza.chips.dipol.webview.WebViewComponent;
import com.zentaza.chips.modulesk.application.App;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, CommonModule.class})
public interface AppComponent {
    void inject(App app);

    StartComponent.Factory provideStartComponent();

    WebViewComponent.Factory provideWebViewComponent();

    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
