/*
 * Obtains the MessagingService by asking MessagingModule to derive it from the
 * MessagingFirebaseService, the same object that also supplies the Context. The component takes
 * the static provideMessagingService path, while get first resolves the service through its
 * Provider.
 */
package com.zentaza.chips.dipol.messaging;

import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService;
import com.zentaza.chips.modulesk.messaging.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideMessagingServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public MessagingService get() {
    // Queries the Provider on every get rather than once at construction.
    return provideMessagingService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideMessagingServiceFactory(module, messagingFirebaseServiceProvider);
  }

  public static MessagingService provideMessagingService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // Rejects a null MessagingService from the module with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMessagingService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
