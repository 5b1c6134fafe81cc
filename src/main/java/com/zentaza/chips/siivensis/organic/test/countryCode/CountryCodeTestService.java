package com.zentaza.chips.siivensis.organic.test.countryCode;

import java.util.List;
import java.util.function.Consumer;

public interface CountryCodeTestService {
    void check(List<String> countries, Consumer<Boolean> onResult);
}
