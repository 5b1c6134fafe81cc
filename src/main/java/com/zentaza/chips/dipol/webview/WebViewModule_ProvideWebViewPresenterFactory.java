package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewPresenter;
import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.focus.FocusService;
import com.zentaza.chips.siivensis.history.HistoryService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleService;
import com.zentaza.chips.siivensis.loggingTitle.LoggingTitleService;
import com.zentaza.chips.siivensis.loggingUri.LoggingUriService;
import com.zentaza.chips.siivensis.modifier.ModifierService;
import com.zentaza.chips.siivensis.modifiersLimit.ModifiersLimitService;
import com.zentaza.chips.siivensis.startUri.StartUriService;
import com.zentaza.chips.siivensis.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideWebViewPresenterFactory implements Factory<WebViewPresenter> {
  private final WebViewModule module;

  private final Provider<WebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<ModifiersLimitService> modifiersLimitServiceProvider;

  private final Provider<ModifierService> modifierServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  private final Provider<StartUriService> startUriServiceProvider;

  private final Provider<FocusService> focusServiceProvider;

  private final Provider<LoggingLifecycleService> loggingViewServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  public WebViewModule_ProvideWebViewPresenterFactory(WebViewModule module,
      Provider<WebViewView> webViewViewProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifiersLimitService> modifiersLimitServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider, Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.triggersServiceProvider = triggersServiceProvider;
    this.modifiersLimitServiceProvider = modifiersLimitServiceProvider;
    this.modifierServiceProvider = modifierServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.focusServiceProvider = focusServiceProvider;
    this.loggingViewServiceProvider = loggingViewServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public WebViewPresenter get() {
    return provideWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), callbackServiceProvider.get(), triggersServiceProvider.get(), modifiersLimitServiceProvider.get(), modifierServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), startUriServiceProvider.get(), focusServiceProvider.get(), loggingViewServiceProvider.get(), historyServiceProvider.get());
  }

  public static WebViewModule_ProvideWebViewPresenterFactory create(WebViewModule module,
      Provider<WebViewView> webViewViewProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifiersLimitService> modifiersLimitServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider, Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider) {
    return new WebViewModule_ProvideWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, cacheServiceProvider, loggingServiceProvider, callbackServiceProvider, triggersServiceProvider, modifiersLimitServiceProvider, modifierServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, startUriServiceProvider, focusServiceProvider, loggingViewServiceProvider, historyServiceProvider);
  }

  public static WebViewPresenter provideWebViewPresenter(WebViewModule module,
      WebViewView webViewView, IdUserService idUserService, CacheService cache,
      LoggingService loggingService, CallbackService callbackService,
      WebViewTriggersService touchListeningService, ModifiersLimitService modifiersLimitService,
      ModifierService modifierService, LoggingUriService loggingUriService,
      LoggingTitleService loggingTitleService, StartUriService startUriService,
      FocusService focusService, LoggingLifecycleService loggingLifecycleService,
      HistoryService historyService) {
    return Preconditions.checkNotNull(module.provideWebViewPresenter(webViewView, idUserService, cache, loggingService, callbackService, touchListeningService, modifiersLimitService, modifierService, loggingUriService, loggingTitleService, startUriService, focusService, loggingLifecycleService, historyService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
