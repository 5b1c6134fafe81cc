package com.zentaza.chips.siivensis.loggingUri;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.logging.LoggingService;

public class LoggingUriServiceImpl implements LoggingUriService {
    private final LoggingService loggingService;
    private final WebViewView view;

    public LoggingUriServiceImpl(LoggingService loggingService, WebViewView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void log() {
        loggingService.log("uri " + view.getCurrentUri());
    }
}
