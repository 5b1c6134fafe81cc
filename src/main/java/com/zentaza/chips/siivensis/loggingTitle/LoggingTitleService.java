package com.zentaza.chips.siivensis.loggingTitle;

public interface LoggingTitleService {
    void log();
}
