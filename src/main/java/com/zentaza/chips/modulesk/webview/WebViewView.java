/*
 * Everything the presenter and its services need from the web screen: listener registration,
 * loading and scripting, focus, back navigation and closing, plus the current address, the title
 * and lifecycle naming from the extended interfaces.
 */
package com.zentaza.chips.modulesk.webview;

import com.zentaza.chips.siivensis.history.HistorableView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;
import com.zentaza.chips.siivensis.loggingTitle.LoggableTitleView;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnBackListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPageListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPauseListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnResumeListener;

public interface WebViewView extends HistorableView, LoggableTitleView, LoggableLifecycleView {
    void setOnCreateListener(OnCreateListener onCreateListener);

    void setOnPageListener(OnPageListener onPageListener);

    void setOnResumeListener(OnResumeListener onResumeListener);

    void setOnPauseListener(OnPauseListener onPauseListener);

    void setOnBackListener(OnBackListener onBackListener);

    void loadUri(String uri);

    void evaluateJavascript(String script);

    /**
     * Returns whether focus was taken; the focus service logs a false result.
     */
    boolean focusWebView();

    /**
     * The presenter checks this before calling goBack, so goBack is only reached when there is a
     * page to return to.
     */
    boolean canGoBack();

    void goBack();

    void close();
}
