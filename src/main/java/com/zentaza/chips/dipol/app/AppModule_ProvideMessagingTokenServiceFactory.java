/*
 * Supplies MessagingTokenService objects for Dagger. It needs no provider because the module
 * method takes no arguments. Each get() returns a freshly built service.
 */
package com.zentaza.chips.dipol.app;

import com.zentaza.chips.siivensis.messagingToken.MessagingTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMessagingTokenServiceFactory implements Factory<MessagingTokenService> {
  private final AppModule module;

  public AppModule_ProvideMessagingTokenServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessagingTokenService get() {
    // Delegates to the static helper so the null check applies here too.
    return provideMessagingTokenService(module);
  }

  public static AppModule_ProvideMessagingTokenServiceFactory create(AppModule module) {
    return new AppModule_ProvideMessagingTokenServiceFactory(module);
  }

  public static MessagingTokenService provideMessagingTokenService(AppModule instance) {
    // A null from the module method triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessagingTokenService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
