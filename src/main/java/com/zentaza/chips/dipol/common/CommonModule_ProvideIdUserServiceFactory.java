/*
 * Supplies an IdUserService to Dagger from an Android Context via
 * CommonModule.provideIdUserService. In this package its result feeds the database event, database
 * property and logging factories.
 */
package com.zentaza.chips.dipol.common;

import android.content.Context;

import com.zentaza.chips.siivensis.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideIdUserServiceFactory implements Factory<IdUserService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideIdUserServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdUserService get() {
    // The Context is pulled fresh on each call; the factory caches nothing, so each get() calls
    // the module again.
    return provideIdUserService(module, contextProvider.get());
  }

  public static CommonModule_ProvideIdUserServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideIdUserServiceFactory(module, contextProvider);
  }

  /**
   * A null IdUserService from the module is turned into a NullPointerException with this message.
   */
  public static IdUserService provideIdUserService(CommonModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideIdUserService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
