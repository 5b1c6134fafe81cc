package com.zentaza.chips.siivensis.loggingLifecycle;

public interface LoggingLifecycleService {
    void logResume();

    void logPause();
}
