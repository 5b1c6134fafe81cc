package com.zentaza.chips.siivensis.organic.test.batteryPower;

import java.util.function.Consumer;

public interface BatteryPowerTestService {
    void test(Consumer<Boolean> onResult);
}
