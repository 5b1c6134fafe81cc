package com.zentaza.chips.modulesk.messaging;

import com.zentaza.chips.datasi.config.Message;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.messageTriggers.MessageTriggersService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnReceiverListener;

import java.util.Map;

/** A push message runs the callback of the first trigger it matches, with its data as params. */
public class MessagingPresenter implements OnReceiverListener {
    private final MessagingService messagingService;
    private final ConfigService configService;
    private final CallbackService callbackService;
    private final MessageTriggersService messageTriggersService;

    public MessagingPresenter(MessagingService messagingService, CacheService cacheService,
                              ConfigService configService, CallbackService callbackService,
                              MessageTriggersService messageTriggersService) {
        this.messagingService = messagingService;
        this.messagingService.setOnReceiverListener(this);

        this.configService = configService;
        this.callbackService = callbackService;
        this.messageTriggersService = messageTriggersService;
    }

    @Override
    public void onReceiver() {
        configService.load(
            config -> {
                Map<String, String> data = messagingService.getData();
                Message message = messageTriggersService.find(config.messages, data);
                if (message != null)
                    callbackService.execute(message.callback, config.callbacks,
                                            config.properties, config.events, config.pushes, data);
            },
            throwable -> {}
        );
    }
}
