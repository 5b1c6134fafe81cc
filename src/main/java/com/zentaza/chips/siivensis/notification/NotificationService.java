package com.zentaza.chips.siivensis.notification;

import android.graphics.Bitmap;

import com.zentaza.chips.datasi.config.Push;

public interface NotificationService {
    void show(Push push, Bitmap image);
}
