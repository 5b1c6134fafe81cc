/*
 * A screen that reports its creation and can open a web view, open custom tabs, or close itself.
 */
package com.zentaza.chips.modulesk.start;

import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

public interface StartView {
    void setOnCreateListener(OnCreateListener onCreateListener);

    void openWebView();

    void openChromeCustomTabs();

    void close();
}
