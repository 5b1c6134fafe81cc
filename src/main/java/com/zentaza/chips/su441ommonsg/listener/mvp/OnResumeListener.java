package com.zentaza.chips.su441ommonsg.listener.mvp;

public interface OnResumeListener {
    void onResume();
}
