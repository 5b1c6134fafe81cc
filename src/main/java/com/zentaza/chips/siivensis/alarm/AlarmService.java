/*
 * Schedules a named callback to fire after a delay in minutes.
 */
package com.zentaza.chips.siivensis.alarm;

public interface AlarmService {
    void set(String callbackName, int delayMinutes);
}
