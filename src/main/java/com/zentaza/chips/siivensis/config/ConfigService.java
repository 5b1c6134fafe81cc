/*
 * Loads the config asynchronously and reports either a parsed config or an error.
 */
package com.zentaza.chips.siivensis.config;

import com.zentaza.chips.datasi.config.Config;

import java.util.function.Consumer;

public interface ConfigService {
    void load(Consumer<Config> onLoad, Consumer<Throwable> onError);
}
