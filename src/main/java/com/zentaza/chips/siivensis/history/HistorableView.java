/*
 * Exposes the address currently shown, so it can be saved as history.
 */
package com.zentaza.chips.siivensis.history;

public interface HistorableView {
    String getCurrentUri();
}
