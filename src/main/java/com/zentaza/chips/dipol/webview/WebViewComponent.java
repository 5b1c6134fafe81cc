package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewActivity;
import com.zentaza.chips.modulesk.webview.WebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = WebViewModule.class)
public interface WebViewComponent {
    void inject(WebViewActivity activity);

    @Subcomponent.Factory
    interface Factory {
        WebViewComponent create(@BindsInstance WebViewView view);
    }
}
