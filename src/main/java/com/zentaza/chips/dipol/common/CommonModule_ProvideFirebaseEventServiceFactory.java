/*
 * Supplies a FirebaseEventService to Dagger by handing an Android Context from its provider to
 * CommonModule.provideFirebaseEventService. Its output is one of the five inputs of the
 * EventService factory.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.event.firebase.FirebaseEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseEventServiceFactory implements Factory<FirebaseEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebaseEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventService get() {
    // The Context is fetched on every call and passed straight through. This factory holds no
    // built service, so each get() makes a new module call.
    return provideFirebaseEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebaseEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebaseEventServiceFactory(module, contextProvider);
  }

  /**
   * Works without constructing the factory; a null return from the module raises
   * NullPointerException with the message below.
   */
  public static FirebaseEventService provideFirebaseEventService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
