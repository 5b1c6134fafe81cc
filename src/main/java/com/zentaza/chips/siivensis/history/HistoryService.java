/*
 * Saves the current page and returns the last one saved.
 */
package com.zentaza.chips.siivensis.history;

public interface HistoryService {
    void save();

    String getLast();
}
