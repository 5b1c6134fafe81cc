// Stand-in for the OneSignal SDK (push service, not served here): keeps the app id it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static String appId;

    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }

    /** Stand-in only: the app id given at init, or null. */
    public static String getAppId() {
        return appId;
    }
}
