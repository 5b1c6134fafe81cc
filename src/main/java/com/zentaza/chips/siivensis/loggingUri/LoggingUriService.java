package com.zentaza.chips.siivensis.loggingUri;

public interface LoggingUriService {
    void log();
}
