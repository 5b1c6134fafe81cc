package com.zentaza.chips.su441ommonsg.listener.mvp;

public interface OnCreateListener {
    void onCreate();
}
