package com.zentaza.chips.dipol.messaging;

import android.content.Context;

import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService;
import com.zentaza.chips.modulesk.messaging.MessagingPresenter;
import com.zentaza.chips.modulesk.messaging.MessagingService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.messageTriggers.MessageTriggersService;
import com.zentaza.chips.siivensis.messageTriggers.MessageTriggersServiceImpl;

import dagger.Module;
import dagger.Provides;

/** The messaging service is both the presenter's view and the graph's Context. */
@Module
public class MessagingModule {

    @Provides
    MessagingService provideMessagingService(MessagingFirebaseService messagingFirebaseService) {
        return messagingFirebaseService;
    }

    @Provides
    Context provideContext(MessagingFirebaseService messagingFirebaseService) {
        return messagingFirebaseService;
    }

    @Provides
    MessageTriggersService provideMessageTriggersService() {
        return new MessageTriggersServiceImpl();
    }

    @Provides
    MessagingPresenter provideMessagingPresenter(MessagingService messagingService, CacheService cacheService,
                                                 ConfigService configService, CallbackService callbackService,
                                                 MessageTriggersService messageTriggersService) {
        return new MessagingPresenter(messagingService, cacheService, configService, callbackService,
                messageTriggersService);
    }
}
