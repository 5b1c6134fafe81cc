package com.zentaza.chips.modulesk.start;

import static com.zentaza.chips.TestSupport.ipApi;
import static com.zentaza.chips.TestSupport.remoteConfig;
import static com.zentaza.chips.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;

import com.appsflyer.AppsFlyerLib;
import com.sun.net.httpserver.HttpServer;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity;
import com.zentaza.chips.modulesk.webview.WebViewActivity;
import com.zentaza.chips.siivensis.cache.RegistryCacheService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity launch(String config) throws Exception {
        if (config != null)
            remoteConfig(new JSONObject().put("config", new JSONObject(config)));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(app.getMainLooper()).idle();
        return activity;
    }

    private void inorganic() {
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Non-organic");
        data.put("media_source", "fb");
        AppsFlyerLib.getInstance().setConversionData(data);
    }

    private void assertWentTo(Activity activity, Class<?> screen) throws Exception {
        waitFor(activity::isFinishing);
        assertEquals(screen.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertStayed(Activity activity) {
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void inorganicInstallOpensTheWebViewWithItsParams() throws Exception {
        inorganic();
        Activity activity = launch("{uri: 'https://example.com/start?lang=de'}");

        assertWentTo(activity, WebViewActivity.class);
        Uri uri = Uri.parse(new RegistryCacheService(app).get("uri"));
        assertEquals("de", uri.getQueryParameter("lang"));
        assertEquals("Non-organic", uri.getQueryParameter("af_status"));
        assertEquals("fb", uri.getQueryParameter("media_source"));
        assertEquals("00000000-0000-0000-0000-000000000000", uri.getQueryParameter("advertisingId"));
        assertNotNull(uri.getQueryParameter("messagingToken"));
        assertNotNull(new RegistryCacheService(app).get("config"));
    }

    @Test
    public void chromeCustomTabsOpensTheCustomTabsScreen() throws Exception {
        inorganic();
        assertWentTo(launch("{uri: 'https://example.com/', chromeCustomTabs: true}"), ChromeCustomTabsActivity.class);
    }

    @Test
    public void organicInstallWithoutOrganicOrOnConfigErrorStays() throws Exception {
        assertStayed(launch("{uri: 'https://example.com/'}"));
        System.clearProperty("firebase.remoteConfig");
        assertStayed(launch(null));
    }

    @Test
    public void organicInstallStaysWhenATestFails() throws Exception {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        assertStayed(launch("{uri: 'https://example.com/', organic: {batteryPower: true}}"));
        assertStayed(launch("{uri: 'https://example.com/', organic: {accelerometer: true}}"));
    }

    @Test
    public void organicInstallGoesOnWhenEveryTestPasses() throws Exception {
        HttpServer server = ipApi("DE");
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        try {
            assertWentTo(launch("{uri: 'https://example.com/', organic: {batteryPower: true, countries: ['DE']}}"),
                    WebViewActivity.class);
        } finally {
            server.stop(0);
        }
    }
}
