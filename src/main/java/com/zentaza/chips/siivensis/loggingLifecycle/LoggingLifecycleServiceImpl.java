package com.zentaza.chips.siivensis.loggingLifecycle;

import com.zentaza.chips.siivensis.logging.LoggingService;

public class LoggingLifecycleServiceImpl implements LoggingLifecycleService {
    private final LoggableLifecycleView view;
    private final LoggingService loggingService;

    public LoggingLifecycleServiceImpl(LoggableLifecycleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void logResume() {
        loggingService.log(view.getScreenName() + " resumed");
    }

    @Override
    public void logPause() {
        loggingService.log(view.getScreenName() + " paused");
    }
}
