/*
 * Declares the Chrome custom tabs factory getter with AppComponent's exact signature.
 */
package com.zentaza.chips.dipol.app.provider;

import com.zentaza.chips.dipol.chromecustomtabs.ChromeCustomTabsComponent;

public interface ChromeCustomTabsProvider {
    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();
}
