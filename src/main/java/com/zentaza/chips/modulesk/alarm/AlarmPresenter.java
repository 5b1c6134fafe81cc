package com.zentaza.chips.modulesk.alarm;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

public class AlarmPresenter implements OnReceiverListener {
    private AlarmView view;

    private final ConfigService configService;
    private final CallbackService callbackService;
    private final LoggingService loggingService;

    public AlarmPresenter(AlarmView view, ConfigService configService, CacheService cacheService,
                          LoggingService loggingService, CallbackService callbackService) {
        this.view = view;
        this.view.setOnReceiverListener(this);

        this.configService = configService;
        this.callbackService = callbackService;
        this.loggingService = loggingService;
    }

    @Override
    public void onReceiver() {
        configService.load(
            config -> {
                String callbackName = view.getCallbackName();
                callbackService.execute(callbackName, config.callbacks,
                                        config.properties, config.events, config.pushes, null);
            },
            throwable -> loggingService.log("Alarm " + view.getCallbackName() + ": config not loaded: " + throwable)
        );
    }
}
