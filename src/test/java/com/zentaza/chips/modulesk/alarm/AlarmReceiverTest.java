package com.zentaza.chips.modulesk.alarm;

import static com.zentaza.chips.TestSupport.ipApi;
import static com.zentaza.chips.TestSupport.remoteConfig;
import static com.zentaza.chips.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.HttpServer;
import com.zentaza.chips.siivensis.cache.RegistryCacheService;
import com.zentaza.chips.siivensis.idUser.VendorIdUserService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer ipApi;
    private HttpServer images;

    @Before
    public void setUp() throws Exception {
        ipApi = ipApi("DE");
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/hello.png", exchange -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(new int[] {Color.RED, Color.RED, Color.RED, Color.RED}, 2, 2, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, png);
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        images.start();
        String image = "http://127.0.0.1:" + images.getAddress().getPort() + "/hello.png";
        remoteConfig(new JSONObject().put("config", new JSONObject("{"
                + "callbacks: [{name: 'welcome', countries: ['DE', 'AT'], properties: ['vip'], events: ['opened'], pushes: ['hello']},"
                + "            {name: 'abroad', countries: ['US'], properties: ['vip']}],"
                + "properties: [{name: 'vip', key: 'tier', value: 'gold'}],"
                + "events: [{name: 'opened', key: 'app_open', params: {source: 'alarm'}}],"
                + "pushes: [{name: 'hello', title: 'Hello', text: 'Come back', image: '" + image + "', uri: 'https://example.com/'}]}")));
    }

    @After
    public void tearDown() {
        ipApi.stop(0);
        images.stop(0);
    }

    private void alarm(String callbackName) {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("callbackName", callbackName));
    }

    private Object databaseProperty() {
        String id = new VendorIdUserService(app).getId();
        return FirebaseDatabase.getInstance().getReference("users/" + id + "/properties/tier").get();
    }

    @Test
    public void alarmRunsItsCallbackInItsCountry() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        alarm("welcome");
        waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        assertEquals("gold", analytics.userProperties.get("tier"));
        assertEquals("gold", databaseProperty());
        Map.Entry<String, ?> event = analytics.events.get(analytics.events.size() - 1);
        assertEquals("app_open", event.getKey());
        Map.Entry<String, Map<String, Object>> appsflyerEvent = AppsFlyerLib.getInstance().events
                .get(AppsFlyerLib.getInstance().events.size() - 1);
        assertEquals("app_open", appsflyerEvent.getKey());
        assertEquals("alarm", appsflyerEvent.getValue().get("source"));
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(notification.getLargeIcon());
        assertNotNull(notification.contentIntent);
    }

    @Test
    public void callbackOfAnotherCountryOrUnknownNameRunsNothing() throws Exception {
        alarm("abroad");
        alarm("missing");
        waitFor(() -> new RegistryCacheService(app).get("countryCode") != null);
        shadowOf(app.getMainLooper()).idle();

        assertEquals("DE", new RegistryCacheService(app).get("countryCode"));
        assertNull(FirebaseAnalytics.getInstance(app).userProperties.get("tier"));
        assertNull(databaseProperty());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void configThatFailsToLoadIsLogged() {
        System.clearProperty("firebase.remoteConfig");
        alarm("welcome");
        shadowOf(app.getMainLooper()).idle();

        Object logs = FirebaseDatabase.getInstance().getReference("logs/" + new VendorIdUserService(app).getId()).get();
        assertTrue(String.valueOf(logs), String.valueOf(logs).contains("welcome"));
    }
}
