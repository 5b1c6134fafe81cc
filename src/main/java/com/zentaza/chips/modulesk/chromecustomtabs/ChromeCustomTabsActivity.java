package com.zentaza.chips.modulesk.chromecustomtabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zentaza.chips.dipol.app.provider.ChromeCustomTabsProvider;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

import javax.inject.Inject;

public class ChromeCustomTabsActivity extends Activity implements ChromeCustomTabsView {
    /** The extra that makes a browser open the page as a custom tab; no session is bound. */
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    @Inject
    ChromeCustomTabsPresenter chromeCustomTabsPresenter;
    private OnCreateListener onCreateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ChromeCustomTabsProvider) getApplication()).provideChromeCustomTabsComponent().create(this).inject(this);
        onCreateListener.onCreate();
    }

    @Override
    public void setOnCreateListener(OnCreateListener onCreateListener) {
        this.onCreateListener = onCreateListener;
    }

    @Override
    public void openCustomTab(String uri) {
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).putExtras(extras));
    }

    @Override
    public void close() {
        finish();
    }
}
