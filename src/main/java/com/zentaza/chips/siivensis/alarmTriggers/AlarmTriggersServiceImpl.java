/*
 * Passes each alarm's callback name and delay to the alarm service in list order; an empty list
 * schedules nothing, and for a repeated name only the last alarm stays set.
 */
package com.zentaza.chips.siivensis.alarmTriggers;

import com.zentaza.chips.datasi.config.Alarm;
import com.zentaza.chips.siivensis.alarm.AlarmService;

import java.util.List;

public class AlarmTriggersServiceImpl implements AlarmTriggersService {
    private final AlarmService alarmService;

    public AlarmTriggersServiceImpl(AlarmService alarmService) {
        this.alarmService = alarmService;
    }

    @Override
    public void set(List<Alarm> alarms) {
        for (Alarm alarm : alarms)
            alarmService.set(alarm.callback, alarm.delay);
    }
}
