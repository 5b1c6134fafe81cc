package com.zentaza.chips.siivensis.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.zentaza.chips.R;
import com.zentaza.chips.datasi.config.Push;

/** Posts a push on the app's channel; a tap opens the push's uri. */
public class NotificationServiceImpl implements NotificationService {
    private final Context context;

    public NotificationServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void show(Push push, Bitmap image) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = context.getString(R.string.notification_channel);
        manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(push.title)
                .setContentText(push.text)
                .setLargeIcon(image)
                .setAutoCancel(true);
        if (push.uri != null)
            builder.setContentIntent(PendingIntent.getActivity(context, push.name.hashCode(),
                    new Intent(Intent.ACTION_VIEW, Uri.parse(push.uri)), PendingIntent.FLAG_IMMUTABLE));
        manager.notify(push.name.hashCode(), builder.build());
    }
}
