package com.zentaza.chips.siivensis.focus;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.logging.LoggingService;

/** Gives the page input focus, so that it takes key input without a tap. */
public class FocusServiceImpl implements FocusService {
    private final LoggingService loggingService;
    private final WebViewView view;

    public FocusServiceImpl(LoggingService loggingService, WebViewView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void focus() {
        if (!view.focusWebView())
            loggingService.log("focus refused");
    }
}
