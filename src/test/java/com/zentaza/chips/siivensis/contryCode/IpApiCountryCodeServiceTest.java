package com.zentaza.chips.siivensis.contryCode;

import static com.zentaza.chips.TestSupport.ipApi;
import static com.zentaza.chips.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.cache.RegistryCacheService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpApiCountryCodeServiceTest {
    private final CacheService cache = new RegistryCacheService(RuntimeEnvironment.getApplication());
    private final List<String> codes = new ArrayList<>();

    private void get() throws InterruptedException {
        int count = codes.size();
        new IpApiCountryCodeService(cache).get(codes::add);
        waitFor(() -> codes.size() > count);
    }

    @Test
    public void codeIsCachedOnceKnown() throws Exception {
        HttpServer server = ipApi("FR");
        get();
        server.stop(0);
        get();

        assertEquals(List.of("FR", "FR"), codes);
        assertEquals("FR", cache.get("countryCode"));
    }

    @Test
    public void failedLookupGivesNullAndCachesNothing() throws Exception {
        HttpServer server = ipApi("FR");
        server.stop(0);
        get();

        assertNull(codes.get(0));
        assertNull(cache.get("countryCode"));
    }
}
