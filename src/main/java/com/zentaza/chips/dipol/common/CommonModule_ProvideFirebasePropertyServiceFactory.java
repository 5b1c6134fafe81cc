/*
 * Supplies a FirebasePropertyService to Dagger by giving an Android Context from its provider to
 * CommonModule.provideFirebasePropertyService. Its result is one of the inputs the PropertyService
 * factory in this package consumes.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebasePropertyServiceFactory implements Factory<FirebasePropertyService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebasePropertyServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePropertyService get() {
    // The Context provider is consulted on every call, and the built service is not kept, so
    // repeated get() calls build repeatedly.
    return provideFirebasePropertyService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebasePropertyServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebasePropertyServiceFactory(module, contextProvider);
  }

  /**
   * Static form taking a resolved Context; if the module returns null, this throws
   * NullPointerException with the message shown instead of returning it.
   */
  public static FirebasePropertyService provideFirebasePropertyService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFirebasePropertyService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
