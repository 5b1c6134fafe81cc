/*
 * Provides a ChromeCustomTabsPresenter to Dagger. get() asks the view, user-id and start-URI
 * providers in that order and passes the results through the static
 * provideChromeCustomTabsPresenter. That static method calls the module's presenter method and
 * turns a null result into a NullPointerException with a fixed message. create() and the
 * constructor only store the providers, so no dependency is resolved until get().
 */
package com.zentaza.chips.dipol.chromecustomtabs;

import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsPresenter;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsView;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory implements Factory<ChromeCustomTabsPresenter> {
  private final ChromeCustomTabsModule module;

  private final Provider<ChromeCustomTabsView> viewProvider;

  // The presenter receives an IdUserService directly, while the StartUriService it also receives
  // is built from its own IdUserService. Whether the two are the same object depends on how the
  // providers are bound.
  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<StartUriService> startUriServiceProvider;

  public ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(
      ChromeCustomTabsModule module, Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<StartUriService> startUriServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
  }

  @Override
  public ChromeCustomTabsPresenter get() {
    // Each get() repeats all three lookups, so any work the providers do happens again per call.
    return provideChromeCustomTabsPresenter(module, viewProvider.get(), idUserServiceProvider.get(), startUriServiceProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory create(
      ChromeCustomTabsModule module, Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<StartUriService> startUriServiceProvider) {
    return new ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(module, viewProvider, idUserServiceProvider, startUriServiceProvider);
  }

  public static ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(
      ChromeCustomTabsModule instance, ChromeCustomTabsView view, IdUserService idUserService,
      StartUriService startUriService) {
    return Preconditions.checkNotNull(instance.provideChromeCustomTabsPresenter(view, idUserService, startUriService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
