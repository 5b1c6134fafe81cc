package com.zentaza.chips.siivensis.loggingTitle;

import com.zentaza.chips.siivensis.logging.LoggingService;

public class LoggingTitleServiceImpl implements LoggingTitleService {
    private final LoggableTitleView view;
    private final LoggingService loggingService;

    public LoggingTitleServiceImpl(LoggableTitleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void log() {
        loggingService.log("title " + view.getPageTitle());
    }
}
