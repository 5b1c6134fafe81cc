/*
 * Wraps MessagingModule's message-trigger binding, which needs nothing but the module itself, so
 * both get and the static method delegate straight to it.
 */
package com.zentaza.chips.dipol.messaging;

import com.zentaza.chips.siivensis.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingModule_ProvideMessageTriggersServiceFactory implements Factory<MessageTriggersService> {
  private final MessagingModule module;

  public MessagingModule_ProvideMessageTriggersServiceFactory(MessagingModule module) {
    this.module = module;
  }

  @Override
  public MessageTriggersService get() {
    return provideMessageTriggersService(module);
  }

  public static MessagingModule_ProvideMessageTriggersServiceFactory create(MessagingModule module
      ) {
    return new MessagingModule_ProvideMessageTriggersServiceFactory(module);
  }

  public static MessageTriggersService provideMessageTriggersService(MessagingModule instance) {
    // A null result from the module raises a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideMessageTriggersService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
