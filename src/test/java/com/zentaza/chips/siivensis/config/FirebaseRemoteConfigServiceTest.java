package com.zentaza.chips.siivensis.config;

import static com.zentaza.chips.TestSupport.remoteConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zentaza.chips.datasi.config.Config;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseRemoteConfigServiceTest {
    private Config config;
    private Throwable error;

    private void load() {
        config = null;
        error = null;
        new FirebaseRemoteConfigService().load(c -> config = c, e -> error = e);
    }

    @Test
    public void buildsTheConfigFromItsJson() throws Exception {
        remoteConfig(new JSONObject().put("config", new JSONObject("{uri: 'https://example.com/', chromeCustomTabs: true,"
                + "organic: {batteryPower: true, countries: ['DE']}, alarms: [{callback: 'later', delay: 30}]}")));
        load();

        assertEquals("https://example.com/", config.uri);
        assertTrue(config.chromeCustomTabs);
        assertTrue(config.organic.batteryPower);
        assertEquals("DE", config.organic.countries.get(0));
        assertEquals(30, config.alarms.get(0).delay);
        assertEquals(config.uri, new Config(config.json).uri);
    }

    @Test
    public void missingEmptyOrBadConfigGoesToOnError() throws Exception {
        System.clearProperty("firebase.remoteConfig");
        load();
        assertNull(config);
        assertTrue(error instanceof IllegalStateException);

        remoteConfig(new JSONObject().put("other", "x"));
        load();
        assertNull(config);
        assertTrue(error instanceof IllegalStateException);

        remoteConfig(new JSONObject().put("config", "{uri: "));
        load();
        assertNull(config);
        assertTrue(error instanceof JSONException);
    }
}
