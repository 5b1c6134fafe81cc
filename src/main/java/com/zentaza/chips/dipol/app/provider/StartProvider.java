/*
 * Declares the start screen factory getter with AppComponent's exact signature.
 */
package com.zentaza.chips.dipol.app.provider;

import com.zentaza.chips.dipol.start.StartComponent;

public interface StartProvider {
    StartComponent.Factory provideStartComponent();
}
