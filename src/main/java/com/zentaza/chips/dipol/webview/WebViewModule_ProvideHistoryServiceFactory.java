/*
 * Builds a HistoryService for Dagger. get pulls a HistorableView and a CacheService from the
 * stored providers on every call and passes them, in that order, to the module through the static
 * helper. The HistorableView provider is normally the pass-through factory for the web view. The
 * helper rejects a null result with a NullPointerException that carries the fixed message.
 */
package com.zentaza.chips.dipol.webview;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.history.HistorableView;
import com.zentaza.chips.siivensis.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final WebViewModule module;
  private final Provider<HistorableView> historableViewProvider;
  private final Provider<CacheService> cacheServiceProvider;

  public WebViewModule_ProvideHistoryServiceFactory(
      WebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // Java evaluates arguments left to right, so the view provider is queried before the cache
    // provider.
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static WebViewModule_ProvideHistoryServiceFactory create(
      WebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new WebViewModule_ProvideHistoryServiceFactory(module, historableViewProvider, cacheServiceProvider);
  }

  public static HistoryService provideHistoryService(
      WebViewModule instance,
      HistorableView historableView,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideHistoryService(historableView, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
