/*
 * Builds a ModifierService for Dagger from four dependencies. get pulls a ModificationService, an
 * IdUserService, a LoggingService and a WebViewView from the stored providers on every call, in
 * that order. It passes them through the static helper to the module method. The helper throws
 * NullPointerException with the fixed message if the module returns null. Nothing is cached, so
 * two get calls run the module twice and may return different service instances.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.modification.ModificationService;
import com.zentaza.chips.siivensis.modifier.ModifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideModifierServiceFactory implements Factory<ModifierService> {
  private final WebViewModule module;
  private final Provider<ModificationService> modificationServiceProvider;
  private final Provider<IdUserService> idUserServiceProvider;
  private final Provider<LoggingService> loggingServiceProvider;
  private final Provider<WebViewView> webViewViewProvider;

  public WebViewModule_ProvideModifierServiceFactory(
      WebViewModule module,
      Provider<ModificationService> modificationServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    this.module = module;
    this.modificationServiceProvider = modificationServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public ModifierService get() {
    // The four providers are queried left to right. Each one may itself build a fresh object
    // unless its own binding is scoped.
    return provideModifierService(module, modificationServiceProvider.get(), idUserServiceProvider.get(), loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static WebViewModule_ProvideModifierServiceFactory create(
      WebViewModule module,
      Provider<ModificationService> modificationServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewView> webViewViewProvider) {
    return new WebViewModule_ProvideModifierServiceFactory(module, modificationServiceProvider, idUserServiceProvider, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * The static form lets a caller that already holds all four dependencies build the service
   * without creating this factory. The parameter order must match the module method's order.
   */
  public static ModifierService provideModifierService(
      WebViewModule instance,
      ModificationService modificationService,
      IdUserService idUserService,
      LoggingService loggingService,
      WebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideModifierService(modificationService, idUserService, loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
