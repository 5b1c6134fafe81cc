/*
 * Delivers the advertising id, possibly null, asynchronously through a callback.
 */
package com.zentaza.chips.siivensis.advertisingId;

import java.util.function.Consumer;

public interface AdvertisingIdService {
    void get(Consumer<String> onId);
}
