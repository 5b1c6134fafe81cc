package com.zentaza.chips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: runs the app as a user would, from its launcher, and prints where it went.
 * mvn -B -q test -Dtest=LaunchApp -Dfirebase.remoteConfig=FILE [-Dip.api.uri=URI]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launching " + launcher.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        for (int i = 0; i < 250 && !start.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(app.getMainLooper()).idle();
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) {
            System.out.println("Stayed on the start screen");
            return;
        }
        System.out.println("Opened " + next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        if (screen.findViewById(android.R.id.content) instanceof ViewGroup content
                && content.getChildAt(0) instanceof WebView webView)
            System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl());
        Intent tab = shadowOf(app).getNextStartedActivity();
        if (tab != null)
            System.out.println("Sent " + tab.getAction() + " " + tab.getData() + " as a custom tab: "
                    + tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
    }
}
