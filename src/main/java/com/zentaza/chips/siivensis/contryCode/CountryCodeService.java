/*
 * Delivers the user's country code, or null, through a callback.
 */
package com.zentaza.chips.siivensis.contryCode;

import java.util.function.Consumer;

public interface CountryCodeService {
    void get(Consumer<String> onCode);
}
