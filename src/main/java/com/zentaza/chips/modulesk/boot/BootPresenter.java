package com.zentaza.chips.modulesk.boot;

import com.zentaza.chips.siivensis.alarmTriggers.AlarmTriggersService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

/** On boot, sets the config's alarms. */
public class BootPresenter implements OnReceiverListener {
    private final ConfigService configService;
    private final AlarmTriggersService alarmTriggersService;

    public BootPresenter(BootView view, ConfigService configService, CacheService cacheService,
                         AlarmTriggersService alarmTriggersService) {
        view.setOnReceiverListener(this);

        this.configService = configService;
        this.alarmTriggersService = alarmTriggersService;
    }

    @Override
    public void onReceiver() {
        configService.load(config -> alarmTriggersService.set(config.alarms), throwable -> {});
    }
}
