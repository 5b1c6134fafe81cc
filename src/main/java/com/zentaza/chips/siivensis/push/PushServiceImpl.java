package com.zentaza.chips.siivensis.push;

import com.zentaza.chips.datasi.config.Push;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.image.ImageService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.notification.NotificationService;

/** Loads the push's image, then shows the push as a notification. */
public class PushServiceImpl implements PushService {
    private final NotificationService notificationService;
    private final ImageService imageService;
    private final LoggingService loggingService;

    public PushServiceImpl(CacheService cacheService, NotificationService notificationService,
                           ImageService imageService, LoggingService loggingService) {
        this.notificationService = notificationService;
        this.imageService = imageService;
        this.loggingService = loggingService;
    }

    @Override
    public void show(Push push) {
        imageService.load(push.image, image -> {
            notificationService.show(push, image);
            loggingService.log("push " + push.name);
        });
    }
}
