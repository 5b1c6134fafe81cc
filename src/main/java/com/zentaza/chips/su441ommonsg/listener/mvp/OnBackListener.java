package com.zentaza.chips.su441ommonsg.listener.mvp;

public interface OnBackListener {
    void onBack();
}
