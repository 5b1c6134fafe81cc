/*
 * Hosts one JavaScript-enabled WebView and forwards its lifecycle, page-finished and back-key
 * events to listeners, while offering loading, scripting, focus, navigation and page details to
 * the code that drives it. The listeners are set during injection in onCreate, because building
 * the presenter makes it register itself for all five, so every forwarding method relies on
 * injection having run first. The presenter decides what to load and what back does, and it calls
 * back into this activity through the view methods.
 */
package com.zentaza.chips.modulesk.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zentaza.chips.dipol.app.provider.WebViewProvider;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnBackListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPageListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPauseListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnResumeListener;

import javax.inject.Inject;

public class WebViewActivity extends Activity implements WebViewView {
    @Inject
    WebViewPresenter webViewPresenter;
    private WebView webView;
    private OnCreateListener onCreateListener;
    private OnPageListener onPageListener;
    private OnResumeListener onResumeListener;
    private OnPauseListener onPauseListener;
    private OnBackListener onBackListener;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Runs once for each finished page load, which comes after injection has set the listener,
        // and hands control to the presenter's page steps.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                onPageListener.onPage();
            }
        });
        setContentView(webView);

        ((WebViewProvider) getApplication()).provideWebViewComponent().create(this).inject(this);
        onCreateListener.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeListener.onResume();
    }

    @Override
    protected void onPause() {
        onPauseListener.onPause();
        super.onPause();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // The superclass is not called, so the back key never closes the activity by itself; the
        // listener chooses between going back in the page history and closing.
        onBackListener.onBack();
    }

    @Override public void setOnCreateListener(OnCreateListener onCreateListener) {
        this.onCreateListener = onCreateListener;
    }

    @Override public void setOnPageListener(OnPageListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    @Override public void setOnResumeListener(OnResumeListener onResumeListener) {
        this.onResumeListener = onResumeListener;
    }

    @Override public void setOnPauseListener(OnPauseListener onPauseListener) {
        this.onPauseListener = onPauseListener;
    }

    @Override public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    @Override public void loadUri(String uri) {
        webView.loadUrl(uri);
    }

    @Override public void evaluateJavascript(String script) {
        // No result callback is passed, so any value the script returns is dropped.
        webView.evaluateJavascript(script, null);
    }

    @Override public boolean focusWebView() {
        // Returns false when the WebView refuses focus; the focus service logs that case.
        return webView.requestFocus();
    }

    @Override public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override public void goBack() {
        webView.goBack();
    }

    @Override public void close() {
        finish();
    }

    @Override public String getCurrentUri() {
        return webView.getUrl();
    }

    @Override public String getPageTitle() {
        return webView.getTitle();
    }

    @Override public String getScreenName() {
        return getClass().getSimpleName();
    }
}
