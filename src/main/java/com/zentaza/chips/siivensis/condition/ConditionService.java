/*
 * Decides asynchronously whether a callback may run and answers through a consumer.
 */
package com.zentaza.chips.siivensis.condition;

import com.zentaza.chips.datasi.config.Callback;

import java.util.function.Consumer;

public interface ConditionService {
    void check(Callback callback, Consumer<Boolean> onResult);
}
