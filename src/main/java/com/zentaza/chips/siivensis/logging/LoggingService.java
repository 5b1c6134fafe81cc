package com.zentaza.chips.siivensis.logging;

public interface LoggingService {
    void log(String message);
}
