/*
 * Supplies an ImageService to Dagger by calling CommonModule.provideImageService with no
 * arguments. Its result is one of the inputs of the PushService factory.
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.image.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final CommonModule module;

  public CommonModule_ProvideImageServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ImageService get() {
    return provideImageService(module);
  }

  public static CommonModule_ProvideImageServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideImageServiceFactory(module);
  }

  /**
   * Static entry point; a null module result throws NullPointerException with this message, so
   * get() never yields null.
   */
  public static ImageService provideImageService(CommonModule instance) {
    return Preconditions.checkNotNull(instance.provideImageService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
