package com.zentaza.chips.siivensis.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

/** Loads an image over HTTP off the main thread; no image, or a failure, gives null. */
public class ImageServiceImpl implements ImageService {
    @Override
    public void load(String uri, Consumer<Bitmap> onImage) {
        if (uri == null || uri.isEmpty()) {
            onImage.accept(null);
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap image = download(uri);
            mainHandler.post(() -> onImage.accept(image));
        }).start();
    }

    private static Bitmap download(String uri) {
        try (InputStream in = new URL(uri).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
