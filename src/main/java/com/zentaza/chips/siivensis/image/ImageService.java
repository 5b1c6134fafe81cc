package com.zentaza.chips.siivensis.image;

import android.graphics.Bitmap;

import java.util.function.Consumer;

public interface ImageService {
    void load(String uri, Consumer<Bitmap> onImage);
}
