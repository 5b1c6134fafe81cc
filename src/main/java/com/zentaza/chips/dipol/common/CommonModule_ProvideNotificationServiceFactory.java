/*
 * Supplies a NotificationService to Dagger by handing an Android Context from its provider to
 * CommonModule.provideNotificationService. The PushService factory uses the result as one of its
 * inputs.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideNotificationServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationService get() {
    // The Context is requested on every call and the module method runs each time. Nothing is
    // cached here.
    return provideNotificationService(module, contextProvider.get());
  }

  public static CommonModule_ProvideNotificationServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideNotificationServiceFactory(module, contextProvider);
  }

  /**
   * Works without a factory instance; a null module result is rejected with NullPointerException
   * and this message.
   */
  public static NotificationService provideNotificationService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
