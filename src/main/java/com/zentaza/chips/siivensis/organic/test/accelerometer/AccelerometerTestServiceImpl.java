package com.zentaza.chips.siivensis.organic.test.accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * Passes when the accelerometer's readings change within a short time, as on a device in a hand.
 * No sensor, or no change before the timeout, fails.
 */
public class AccelerometerTestServiceImpl implements AccelerometerTestService {
    private static final long TIMEOUT_MILLIS = 3000;
    private final Context context;

    public AccelerometerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void test(Consumer<Boolean> onResult) {
        SensorManager manager = context.getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            onResult.accept(false);
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        SensorEventListener listener = new SensorEventListener() {
            private float[] first;

            @Override
            public void onSensorChanged(SensorEvent event) {
                if (first == null) {
                    first = event.values.clone();
                } else if (!Arrays.equals(first, event.values)) {
                    finish(true);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }

            private void finish(boolean passed) {
                manager.unregisterListener(this);
                handler.removeCallbacksAndMessages(null);
                onResult.accept(passed);
            }
        };
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        handler.postDelayed(() -> {
            manager.unregisterListener(listener);
            onResult.accept(false);
        }, TIMEOUT_MILLIS);
    }
}
