package com.zentaza.chips.datasi.installInfoses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class InstallInfoTest {
    @Test
    public void appsflyerOrganicHasNoParamsAndInorganicCopiesAllData() {
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Organic");
        data.put("media_source", "fb");
        InstallInfo organic = new AppsflyerInstallInfo(data);
        assertEquals("appsflyerAttribution", organic.name);
        assertEquals("organic", organic.status);
        assertTrue(organic.params.isEmpty());

        data.put("af_status", "Non-organic");
        data.put("campaign", null);
        InstallInfo inorganic = new AppsflyerInstallInfo(data);
        assertEquals("inorganic", inorganic.status);
        assertEquals(Map.of("af_status", "Non-organic", "media_source", "fb", "campaign", "null"), inorganic.params);
    }

    @Test
    public void adjustOrganicHasNoParamsAndInorganicKeepsTheGivenFields() {
        AdjustInstallInfo organic = new AdjustInstallInfo("Organic", "spring", null, null);
        assertEquals("adjustAttribution", organic.name);
        assertEquals("organic", organic.status);
        assertTrue(organic.params.isEmpty());
        assertEquals("spring", organic.campaign);

        InstallInfo inorganic = new AdjustInstallInfo("organic", "spring", null, "banner");
        assertEquals("inorganic", inorganic.status);
        assertEquals(Map.of("source", "organic", "campaign", "spring", "creative", "banner"), inorganic.params);
    }
}
