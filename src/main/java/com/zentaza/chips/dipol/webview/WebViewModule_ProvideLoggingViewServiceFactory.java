package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService; the class name follows the module method
 * provideLoggingViewService. The view arrives through the LoggableLifecycleView binding, which is
 * the WebViewView object narrowed to that interface.
 */
public final class WebViewModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final WebViewModule module;
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;
  private final Provider<LoggingService> loggingServiceProvider;

  public WebViewModule_ProvideLoggingViewServiceFactory(
      WebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // Each call resolves both providers again and builds a new LoggingLifecycleServiceImpl.
    return provideLoggingViewService(module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static WebViewModule_ProvideLoggingViewServiceFactory create(
      WebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new WebViewModule_ProvideLoggingViewServiceFactory(module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingViewService(
      WebViewModule instance,
      LoggableLifecycleView loggableLifecycleView,
      LoggingService loggingService) {
    // The method is not @Nullable, so a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoggingViewService(loggableLifecycleView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
