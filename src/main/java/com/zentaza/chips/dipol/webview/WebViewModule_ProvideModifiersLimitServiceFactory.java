/*
 * Builds a ModifiersLimitService for Dagger. get pulls an IdUserService and a ModificationService
 * from the stored providers on every call and passes them, in that order, to the module through
 * the static helper. The order matches the module method's parameters. The helper throws
 * NullPointerException with the fixed message if the module returns null. No instance is kept
 * between calls.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.modification.ModificationService;
import com.zentaza.chips.siivensis.modifiersLimit.ModifiersLimitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideModifiersLimitServiceFactory implements Factory<ModifiersLimitService> {
  private final WebViewModule module;
  private final Provider<IdUserService> idUserServiceProvider;
  private final Provider<ModificationService> modificationServiceProvider;

  public WebViewModule_ProvideModifiersLimitServiceFactory(
      WebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<ModificationService> modificationServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.modificationServiceProvider = modificationServiceProvider;
  }

  @Override
  public ModifiersLimitService get() {
    // The user id provider is queried before the modification provider, and both are queried again
    // on each call.
    return provideModifiersLimitService(module, idUserServiceProvider.get(), modificationServiceProvider.get());
  }

  public static WebViewModule_ProvideModifiersLimitServiceFactory create(
      WebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<ModificationService> modificationServiceProvider) {
    return new WebViewModule_ProvideModifiersLimitServiceFactory(module, idUserServiceProvider, modificationServiceProvider);
  }

  public static ModifiersLimitService provideModifiersLimitService(
      WebViewModule instance,
      IdUserService idUserService,
      ModificationService modificationService) {
    return Preconditions.checkNotNull(instance.provideModifiersLimitService(idUserService, modificationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
