package com.zentaza.chips.siivensis.organic.test.countryCode;

import com.zentaza.chips.siivensis.condition.countryCondition.CountryCodeConditionServiceImpl;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;

/** The same test as the callbacks' country condition: the country code is one of the countries. */
public class CountryCodeTestServiceImpl extends CountryCodeConditionServiceImpl implements CountryCodeTestService {
    public CountryCodeTestServiceImpl(CountryCodeService countryCodeService) {
        super(countryCodeService);
    }
}
