/*
 * Produces ModificationService objects for Dagger straight from
 * AppModule.provideModificationService. The module method has no dependencies, so no provider is
 * held. Every get() builds a new one.
 */
package com.zentaza.chips.dipol.app;

import com.zentaza.chips.siivensis.modification.ModificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideModificationServiceFactory implements Factory<ModificationService> {
  private final AppModule module;

  public AppModule_ProvideModificationServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ModificationService get() {
    // Routes through the static helper so the non-null rule is enforced on this path as well.
    return provideModificationService(module);
  }

  public static AppModule_ProvideModificationServiceFactory create(AppModule module) {
    return new AppModule_ProvideModificationServiceFactory(module);
  }

  public static ModificationService provideModificationService(AppModule instance) {
    // Throws a NullPointerException with this message if the module method yields null.
    return Preconditions.checkNotNull(instance.provideModificationService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
