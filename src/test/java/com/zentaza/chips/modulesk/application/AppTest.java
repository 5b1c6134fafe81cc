package com.zentaza.chips.modulesk.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.onesignal.OneSignal;
import com.zentaza.chips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsTheAttributionAndPushServicesInTheMainProcess() {
        App app = (App) RuntimeEnvironment.getApplication();

        assertEquals(app.getString(R.string.onesignal_app_id), OneSignal.getAppId());
        Map<String, Object> data = new HashMap<>();
        app.appsflyerService.getConversionData(data::putAll);
        assertEquals("Organic", data.get("af_status"));
        assertEquals("com.zentaza.chips", app.getPackageName());
        assertTrue(app.getPackageManager() != null);
    }
}
