package com.zentaza.chips.siivensis.organic.test.batteryPower;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.function.Consumer;

/** Passes when the device runs on its battery, not plugged in; no battery information fails. */
public class BatteryPowerTestServiceImpl implements BatteryPowerTestService {
    private final Context context;

    public BatteryPowerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void test(Consumer<Boolean> onResult) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        onResult.accept(battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) == 0);
    }
}
