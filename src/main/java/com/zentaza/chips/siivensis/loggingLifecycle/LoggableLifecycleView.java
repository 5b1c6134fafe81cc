package com.zentaza.chips.siivensis.loggingLifecycle;

public interface LoggableLifecycleView {
    String getScreenName();
}
