package com.zentaza.chips.modulesk.webview;

import static com.zentaza.chips.TestSupport.remoteConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.cache.RegistryCacheService;
import com.zentaza.chips.siivensis.idUser.VendorIdUserService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CacheService cache = new RegistryCacheService(app);
    private String userId;

    @Before
    public void setUp() throws Exception {
        userId = new VendorIdUserService(app).getId();
        cache.put("uri", "https://example.com/start?lang=de");
        cache.put("config", "{callbacks: [{name: 'paid', properties: ['payer']}],"
                + "properties: [{name: 'payer', key: 'payer', value: 'yes'}],"
                + "webView: [{uri: '/deposit/done', callback: 'paid'}]}");
        remoteConfig(new JSONObject().put("modification", "document.title='x'").put("modificationLimit", 0));
    }

    private ActivityController<WebViewActivity> open() {
        return Robolectric.buildActivity(WebViewActivity.class, new Intent(app, WebViewActivity.class)).setup();
    }

    private static WebView webView(Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ShadowWebView page(Activity activity, String uri) {
        WebView webView = webView(activity);
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl(uri);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView);
    }

    @Test
    public void opensTheStartPageWithTheUserId() {
        WebView webView = webView(open().get());

        assertEquals("https://example.com/start?lang=de&userId=" + userId, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void pageMatchingATriggerRunsItsCallback() {
        Activity activity = open().get();
        page(activity, "https://example.com/deposit/pending");
        assertNull(FirebaseAnalytics.getInstance(app).userProperties.get("payer"));

        page(activity, "https://example.com/deposit/done?sum=5");
        assertEquals("yes", FirebaseAnalytics.getInstance(app).userProperties.get("payer"));
    }

    @Test
    public void nextStartOpensTheLastPage() {
        page(open().get(), "https://example.com/games/7");

        assertEquals("https://example.com/games/7", shadowOf(webView(open().get())).getLastLoadedUrl());
    }

    @Test
    public void modificationRunsOnlyWithinTheLimit() throws Exception {
        Activity activity = open().get();
        assertNull(page(activity, "https://example.com/a").getLastEvaluatedJavascript());

        remoteConfig(new JSONObject().put("modification", "document.title='x'").put("modificationLimit", 100));
        assertEquals("document.title='x'", page(activity, "https://example.com/b").getLastEvaluatedJavascript());
    }

    @SuppressWarnings("deprecation")
    @Test
    public void backGoesBackInThePageHistoryElseCloses() {
        Activity activity = open().get();
        shadowOf(webView(activity)).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView(activity)).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customTabsScreenSendsTheStartPageAsACustomTabAndCloses() {
        Activity activity = Robolectric.buildActivity(ChromeCustomTabsActivity.class,
                new Intent(app, ChromeCustomTabsActivity.class)).setup().get();

        Intent tab = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://example.com/start?lang=de&userId=" + userId, tab.getDataString());
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertTrue(activity.isFinishing());
    }
}
