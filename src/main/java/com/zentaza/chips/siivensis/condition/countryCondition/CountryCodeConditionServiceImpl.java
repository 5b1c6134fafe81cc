package com.zentaza.chips.siivensis.condition.countryCondition;

import com.zentaza.chips.siivensis.contryCode.CountryCodeService;

import java.util.List;
import java.util.function.Consumer;

/** Passes when the user's country code is one of the countries; an unknown code fails. */
public class CountryCodeConditionServiceImpl implements CountryCodeConditionService {
    private final CountryCodeService countryCodeService;

    public CountryCodeConditionServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void check(List<String> countries, Consumer<Boolean> onResult) {
        countryCodeService.get(code -> onResult.accept(code != null && countries.contains(code)));
    }
}
