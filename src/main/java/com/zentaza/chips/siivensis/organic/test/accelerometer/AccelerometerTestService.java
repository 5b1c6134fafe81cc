package com.zentaza.chips.siivensis.organic.test.accelerometer;

import java.util.function.Consumer;

public interface AccelerometerTestService {
    void test(Consumer<Boolean> onResult);
}
