package com.zentaza.chips.siivensis.webViewTriggers;

import com.zentaza.chips.datasi.config.Config;
import com.zentaza.chips.datasi.config.WebViewTrigger;
import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.callback.CallbackService;

/** Runs the callback of each trigger whose uri part the page's uri contains. */
public class WebViewTriggersServiceImpl implements WebViewTriggersService {
    private final WebViewView view;
    private final CallbackService callbackService;

    public WebViewTriggersServiceImpl(WebViewView view, CallbackService callbackService) {
        this.view = view;
        this.callbackService = callbackService;
    }

    @Override
    public void check(Config config) {
        String uri = view.getCurrentUri();
        for (WebViewTrigger trigger : config.webView)
            if (uri != null && uri.contains(trigger.uri))
                callbackService.execute(trigger.callback, config.callbacks, config.properties, config.events,
                        config.pushes, null);
    }
}
