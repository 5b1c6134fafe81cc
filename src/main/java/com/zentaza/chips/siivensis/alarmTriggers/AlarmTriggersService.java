/*
 * Schedules a list of configured alarms, each one by its callback name.
 */
package com.zentaza.chips.siivensis.alarmTriggers;

import com.zentaza.chips.datasi.config.Alarm;

import java.util.List;

public interface AlarmTriggersService {
    void set(List<Alarm> alarms);
}
