package com.zentaza.chips.siivensis.webViewTriggers;

import com.zentaza.chips.datasi.config.Config;

public interface WebViewTriggersService {
    void check(Config config);
}
