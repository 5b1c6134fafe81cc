/*
 * Builds a broadcast intent that carries the name and schedules it with the alarm manager at
 * wall-clock time now plus the delay.
 */
package com.zentaza.chips.siivensis.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.modulesk.alarm.AlarmReceiver;

/** Sets an alarm that sends AlarmReceiver the callback's name; one alarm per callback name. */
public class AlarmServiceImpl implements AlarmService {
    private final Context context;

    public AlarmServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void set(String callbackName, int delayMinutes) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra("callbackName", callbackName);
        // The request code is the name's hash, so setting the same name again updates the same
        // pending intent and replaces the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, callbackName.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The minutes are multiplied as a long, so a delay of 5 adds 300,000 ms.
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + delayMinutes * 60_000L, pendingIntent);
    }
}
