/*
 * An empty country list answers true at once on the caller's thread; otherwise the country code
 * check answers, possibly later.
 */
package com.zentaza.chips.siivensis.condition;

import com.zentaza.chips.datasi.config.Callback;
import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionService;

import java.util.function.Consumer;

/** A callback with no countries runs everywhere; else only in its countries. */
public class ConditionServiceImpl implements ConditionService {
    private final CountryCodeConditionService countryCodeConditionService;

    public ConditionServiceImpl(CountryCodeConditionService countryCodeConditionService) {
        this.countryCodeConditionService = countryCodeConditionService;
    }

    @Override
    public void check(Callback callback, Consumer<Boolean> onResult) {
        // For example, countries ["DE"] passes only when the looked-up code is DE.
        if (callback.countries.isEmpty())
            onResult.accept(true);
        else
            countryCodeConditionService.check(callback.countries, onResult);
    }
}
