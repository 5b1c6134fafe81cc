package com.zentaza.chips.modulesk.chromecustomtabs;

import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

public interface ChromeCustomTabsView {
    void setOnCreateListener(OnCreateListener onCreateListener);

    void openCustomTab(String uri);

    void close();
}
