/*
 * Builds a MessagingPresenter from five collaborators handed to MessagingModule: the messaging,
 * cache, config, callback and trigger services. The instance form holds one Provider per
 * collaborator and resolves them on each get. The static form takes ready objects and is what the
 * component calls, since it has already built the collaborators itself.
 */
package com.zentaza.chips.dipol.messaging;

import com.zentaza.chips.modulesk.messaging.MessagingPresenter;
import com.zentaza.chips.modulesk.messaging.MessagingService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingPresenterFactory implements Factory<MessagingPresenter> {
  private final MessagingModule module;

  private final Provider<MessagingService> messagingServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<MessageTriggersService> messageTriggersServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public MessagingModule_ProvideMessagingPresenterFactory(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider) {
    this.module = module;
    this.messagingServiceProvider = messagingServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.messageTriggersServiceProvider = messageTriggersServiceProvider;
  }

  @Override
  public MessagingPresenter get() {
    // Calls the five providers left to right in parameter order; each get produces one presenter
    // from whatever those providers return at that moment.
    return provideMessagingPresenter(module, messagingServiceProvider.get(), cacheServiceProvider.get(), configServiceProvider.get(), callbackServiceProvider.get(), messageTriggersServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingPresenterFactory create(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider) {
    return new MessagingModule_ProvideMessagingPresenterFactory(module, messagingServiceProvider, cacheServiceProvider, configServiceProvider, callbackServiceProvider, messageTriggersServiceProvider);
  }

  public static MessagingPresenter provideMessagingPresenter(MessagingModule instance,
      MessagingService messagingService, CacheService cacheService, ConfigService configService,
      CallbackService callbackService, MessageTriggersService messageTriggersService) {
    // Passes the arguments to the module unchanged and in the same order; only the result is
    // checked, raising a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideMessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
