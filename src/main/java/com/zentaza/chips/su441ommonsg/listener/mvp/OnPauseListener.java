package com.zentaza.chips.su441ommonsg.listener.mvp;

public interface OnPauseListener {
    void onPause();
}
