/*
 * Builds a LoggingTitleService for Dagger. get pulls a LoggableTitleView and a LoggingService from
 * the stored providers on every call and passes them to the module, view first, through the static
 * helper. The helper calls provideLoggingTitleService and throws NullPointerException with the
 * fixed message if the module returns null. No result is cached, so each get can yield a new
 * service.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingTitle.LoggableTitleView;
import com.zentaza.chips.siivensis.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideLoggingTitleServiceFactory implements Factory<LoggingTitleService> {
  private final WebViewModule module;
  private final Provider<LoggableTitleView> viewProvider;
  private final Provider<LoggingService> loggingServiceProvider;

  public WebViewModule_ProvideLoggingTitleServiceFactory(
      WebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    // The view provider is queried before the logging provider, matching the module method's
    // parameter order.
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static WebViewModule_ProvideLoggingTitleServiceFactory create(
      WebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new WebViewModule_ProvideLoggingTitleServiceFactory(module, viewProvider, loggingServiceProvider);
  }

  public static LoggingTitleService provideLoggingTitleService(
      WebViewModule instance,
      LoggableTitleView loggableTitleView,
      LoggingService loggingService) {
    return Preconditions.checkNotNull(instance.provideLoggingTitleService(loggableTitleView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
