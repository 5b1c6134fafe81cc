package com.zentaza.chips.siivensis.loggingTitle;

public interface LoggableTitleView {
    String getPageTitle();
}
