/*
 * Asks the web screen to take input focus.
 */
package com.zentaza.chips.siivensis.focus;

public interface FocusService {
    void focus();
}
