package com.zentaza.chips.modulesk.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zentaza.chips.dipol.app.provider.StartProvider;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity;
import com.zentaza.chips.modulesk.webview.WebViewActivity;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

import javax.inject.Inject;

public class StartActivity extends Activity implements StartView {
    @Inject
    StartPresenter startPresenter;
    private OnCreateListener onCreateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((StartProvider) getApplication()).provideStartComponent().create(this).inject(this);
        onCreateListener.onCreate();
    }

    @Override
    public void setOnCreateListener(OnCreateListener onCreateListener) {
        this.onCreateListener = onCreateListener;
    }

    @Override
    public void openWebView() {
        startActivity(new Intent(this, WebViewActivity.class));
    }

    @Override
    public void openChromeCustomTabs() {
        startActivity(new Intent(this, ChromeCustomTabsActivity.class));
    }

    @Override
    public void close() {
        finish();
    }
}
