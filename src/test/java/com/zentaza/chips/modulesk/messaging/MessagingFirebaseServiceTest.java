package com.zentaza.chips.modulesk.messaging;

import static com.zentaza.chips.TestSupport.remoteConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MessagingFirebaseServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);

    @Before
    public void setUp() throws Exception {
        remoteConfig(new JSONObject().put("config", new JSONObject("{"
                + "callbacks: [{name: 'bonus', events: ['bonus']}, {name: 'other', events: ['other']}],"
                + "events: [{name: 'bonus', key: 'bonus_push', params: {kind: 'push'}}, {name: 'other', key: 'other_push'}],"
                + "messages: [{key: 'type', value: 'bonus', callback: 'bonus'}, {key: 'type', value: 'bonus', callback: 'other'},"
                + "           {key: 'type', value: 'news', callback: 'other'}]}")));
    }

    private void receive(String type) {
        Bundle data = new Bundle();
        data.putString("type", type);
        data.putString("amount", "5");
        Robolectric.buildService(MessagingFirebaseService.class).create().get().onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void messageRunsTheFirstMatchingTriggersCallbackWithItsData() {
        receive("bonus");

        assertEquals(1, analytics.events.size());
        Map.Entry<String, Bundle> event = analytics.events.get(0);
        assertEquals("bonus_push", event.getKey());
        assertEquals("push", event.getValue().getString("kind"));
        assertEquals("5", event.getValue().getString("amount"));
        assertEquals("bonus", event.getValue().getString("type"));
    }

    @Test
    public void messageMatchingNoTriggerRunsNothing() {
        receive("sale");

        assertTrue(analytics.events.isEmpty());
    }
}
