package com.zentaza.chips;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import ipapi.IpApiServer;

/** The stand-ins' settings for a test, and waiting for work done off the main thread. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Points the remote config stand-in at a file holding these values. */
    public static void remoteConfig(JSONObject values) throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), values.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.remoteConfig", file.getPath());
    }

    /** Starts the ip-api stand-in on 127.0.0.1, placing this machine in the given country. */
    public static HttpServer ipApi(String countryCode) throws Exception {
        File ranges = File.createTempFile("ranges", ".csv");
        ranges.deleteOnExit();
        Files.write(ranges.toPath(), ("127.0.0.0,127.255.255.255," + countryCode + "\n").getBytes(StandardCharsets.UTF_8));
        HttpServer server = IpApiServer.start(ranges.toPath(), 0);
        System.setProperty("ip.api.uri", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
        return server;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
        }
        fail("timed out");
    }
}
