/*
 * Supplies an Android Context taken from a MessagingFirebaseService by way of MessagingModule. It
 * works either through a Provider-based instance or through the static provideContext call, which
 * the component uses directly.
 */
package com.zentaza.chips.dipol.messaging;

import android.content.Context;

import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideContextFactory implements Factory<Context> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideContextFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public Context get() {
    // Reads the service from its Provider on every get, so the Context follows whatever that
    // Provider returns at the time.
    return provideContext(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideContextFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideContextFactory(module, messagingFirebaseServiceProvider);
  }

  public static Context provideContext(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // A null Context from the module becomes a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideContext(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
