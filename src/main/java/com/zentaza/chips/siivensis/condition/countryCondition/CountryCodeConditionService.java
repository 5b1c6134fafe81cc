/*
 * Checks the user's country code against a list of codes, asynchronously.
 */
package com.zentaza.chips.siivensis.condition.countryCondition;

import java.util.List;
import java.util.function.Consumer;

public interface CountryCodeConditionService {
    void check(List<String> countries, Consumer<Boolean> onResult);
}
