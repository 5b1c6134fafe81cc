package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggableLifecycleView;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService; the class name follows the module method
 * provideLoggingLifecycleService. The view arrives through the LoggableLifecycleView binding, which
 * is the WebViewView object narrowed to that interface.
 */
public final class WebViewModule_ProvideLoggingLifecycleServiceFactory implements Factory<LoggingLifecycleService> {
  private final WebViewModule module;
  private final Provider<LoggableLifecycleView> loggableLifecycleViewProvider;
  private final Provider<LoggingService> loggingServiceProvider;

  public WebViewModule_ProvideLoggingLifecycleServiceFactory(
      WebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.loggableLifecycleViewProvider = loggableLifecycleViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // Each call resolves both providers again and builds a new LoggingLifecycleServiceImpl.
    return provideLoggingLifecycleService(module, loggableLifecycleViewProvider.get(), loggingServiceProvider.get());
  }

  public static WebViewModule_ProvideLoggingLifecycleServiceFactory create(
      WebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new WebViewModule_ProvideLoggingLifecycleServiceFactory(module, loggableLifecycleViewProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingLifecycleService(
      WebViewModule instance,
      LoggableLifecycleView loggableLifecycleView,
      LoggingService loggingService) {
    // The method is not @Nullable, so a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoggingLifecycleService(loggableLifecycleView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
