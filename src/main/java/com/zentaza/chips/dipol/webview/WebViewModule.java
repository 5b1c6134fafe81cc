/*
 * Supplies Dagger with the objects for a web view screen. Each @Provides method builds one service
 * from its arguments and returns it as its interface type. The presenter method then takes the
 * nine services built here, plus the view, IdUserService, CacheService, LoggingService and
 * CallbackService, which this module does not build, and passes them all into one
 * WebViewPresenter. The single WebViewView is also returned under three narrower interface types,
 * so services that ask for those types get that same view object. No method has a scope
 * annotation, so Dagger calls the method again for each request and builds a fresh instance.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.modulesk.webview.WebViewPresenter;
import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.focus.FocusService;
import com.zentaza.chips.siivensis.focus.FocusServiceImpl;
import com.zentaza.chips.siivensis.history.HistorableView;
import com.zentaza.chips.siivensis.history.HistoryService;
import com.zentaza.chips.siivensis.history.HistoryServiceImpl;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.zentaza.chips.siivensis.loggingTitle.LoggableTitleView;
import com.zentaza.chips.siivensis.loggingTitle.LoggingTitleService;
import com.zentaza.chips.siivensis.loggingTitle.LoggingTitleServiceImpl;
import com.zentaza.chips.siivensis.loggingUri.LoggingUriService;
import com.zentaza.chips.siivensis.loggingUri.LoggingUriServiceImpl;
import com.zentaza.chips.siivensis.modification.ModificationService;
import com.zentaza.chips.siivensis.modifier.ModifierService;
import com.zentaza.chips.siivensis.modifier.ModifierServiceImpl;
import com.zentaza.chips.siivensis.modifiersLimit.ModifiersLimitService;
import com.zentaza.chips.siivensis.modifiersLimit.ModifiersLimitServiceImpl;
import com.zentaza.chips.siivensis.startUri.StartUriService;
import com.zentaza.chips.siivensis.startUri.StartUriServiceImpl;
import com.zentaza.chips.siivensis.webViewTriggers.WebViewTriggersService;
import com.zentaza.chips.siivensis.webViewTriggers.WebViewTriggersServiceImpl;

import dagger.Provides;

/**
 * The module has no fields or state, so the one instance handed to every factory in this package
 * only forwards calls.
 */
@dagger.Module
public class WebViewModule {

  /**
   * The triggers service gets the web view together with the CallbackService. The arguments go to
   * the implementation in the order the implementation's constructor declares them.
   */
  @Provides
  WebViewTriggersService provideTriggersService(WebViewView view, CallbackService callbackService) {
    return new WebViewTriggersServiceImpl(view, callbackService);
  }

  /**
   * The limit service needs only the user id service and the ModificationService. Neither of those
   * is built in this module, so both must be bound somewhere else in the component.
   */
  @Provides
  ModifiersLimitService provideModifiersLimitService(IdUserService idUserService, ModificationService modificationService) {
    return new ModifiersLimitServiceImpl(idUserService, modificationService);
  }

  /**
   * This method consumes the same ModificationService and IdUserService types as the limit
   * service. Whether both services share one instance depends on how those bindings are scoped,
   * not on this method.
   */
  @Provides
  ModifierService provideModifierService(ModificationService modificationService,
                                         IdUserService idUserService, LoggingService loggingService, WebViewView view) {
    return new ModifierServiceImpl(modificationService, idUserService, loggingService, view);
  }

  /**
   * The URI logging service reads from the full WebViewView rather than from a narrower view
   * interface.
   */
  @Provides
  LoggingUriService provideLoggingUriService(LoggingService loggingService, WebViewView view) {
    return new LoggingUriServiceImpl(loggingService, view);
  }

  /**
   * This service asks for LoggableTitleView instead of WebViewView. Dagger resolves that type
   * through provideLoggableTitleView below, so the service still receives the web view.
   */
  @Provides
  LoggingTitleService provideLoggingTitleService(LoggableTitleView view, LoggingService loggingService) {
    return new LoggingTitleServiceImpl(view, loggingService);
  }

  /**
   * The start URI service is built from cache and user id alone and does not touch the view.
   */
  @Provides
  StartUriService provideStartUriService(CacheService cacheService, IdUserService idUserService) {
    return new StartUriServiceImpl(cacheService, idUserService);
  }

  /**
   * The focus service pairs logging with the full WebViewView.
   */
  @Provides
  FocusService provideFocusService(LoggingService loggingService, WebViewView view) {
    return new FocusServiceImpl(loggingService, view);
  }

  /**
   * LoggableLifecycleView is resolved through provideLoggableLifecycleView, so the lifecycle
   * logger observes the same web view.
   */
  @Provides
  LoggingLifecycleService provideLoggingLifecycleService(LoggableLifecycleView view, LoggingService loggingService) {
    return new LoggingLifecycleServiceImpl(view, loggingService);
  }

  /**
   * HistorableView comes from provideHistorableView, which means the history service and the cache
   * share the web view as their target.
   */
  @Provides
  HistoryService provideHistoryService(HistorableView view, CacheService cacheService) {
    return new HistoryServiceImpl(view, cacheService);
  }

  /**
   * All fourteen arguments are passed to the presenter in the order they are declared here. Adding
   * or removing a service means editing this list, the presenter constructor and its factory
   * together.
   */
  @Provides
  WebViewPresenter provideWebViewPresenter(WebViewView view, IdUserService idUserService,
                                           CacheService cacheService, LoggingService loggingService,
                                           CallbackService callbackService, WebViewTriggersService webViewTriggersService,
                                           ModifiersLimitService modifiersLimitService, ModifierService modifierService,
                                           LoggingUriService loggingUriService, LoggingTitleService loggingTitleService,
                                           StartUriService startUriService, FocusService focusService,
                                           LoggingLifecycleService loggingLifecycleService, HistoryService historyService) {
    return new WebViewPresenter(view, idUserService, cacheService, loggingService, callbackService,
            webViewTriggersService, modifiersLimitService, modifierService, loggingUriService,
            loggingTitleService, startUriService, focusService, loggingLifecycleService, historyService);
  }


  /**
   * Returns the view unchanged under the HistorableView type. This compiles only because
   * WebViewView is assignable to HistorableView.
   */
  @Provides
  HistorableView provideHistorableView(WebViewView view) {
    return view;
  }


  /**
   * Exposes the same view object as LoggableTitleView, which is the type the title logging service
   * asks for.
   */
  @Provides
  LoggableTitleView provideLoggableTitleView(WebViewView view) {
    return view;
  }


  /**
   * Exposes the same view object as LoggableLifecycleView, which is the type the lifecycle logging
   * service consumes.
   */
  @Provides
  LoggableLifecycleView provideLoggableLifecycleView(WebViewView view) {
    return view;
  }
}
