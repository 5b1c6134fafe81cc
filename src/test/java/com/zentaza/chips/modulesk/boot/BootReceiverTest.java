package com.zentaza.chips.modulesk.boot;

import static com.zentaza.chips.TestSupport.remoteConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zentaza.chips.modulesk.alarm.AlarmReceiver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private List<ScheduledAlarm> boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void bootSetsTheAlarmsThatRunTheirCallbacks() throws Exception {
        remoteConfig(new JSONObject().put("config", new JSONObject("{"
                + "callbacks: [{name: 'remind', properties: ['reminded']}],"
                + "properties: [{name: 'reminded', key: 'reminded', value: 'yes'}],"
                + "alarms: [{callback: 'remind', delay: 60}, {callback: 'later', delay: 120}]}")));
        long before = System.currentTimeMillis();
        List<ScheduledAlarm> alarms = boot();

        assertEquals(2, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 60 * 60_000L);
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 60 * 60_000L);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("remind", intent.getStringExtra("callbackName"));

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("yes", FirebaseAnalytics.getInstance(app).userProperties.get("reminded"));
    }

    @Test
    public void configErrorSetsNoAlarm() {
        System.clearProperty("firebase.remoteConfig");

        assertTrue(boot().isEmpty());
    }
}
