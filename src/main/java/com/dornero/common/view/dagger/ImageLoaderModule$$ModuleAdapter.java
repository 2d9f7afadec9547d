/*
 * Exposes one singleton ImageLoader binding, built by provideImageLoader. It also declares two
 * image view classes that may be members-injected through this module.
 */
package com.dornero.common.view.dagger;

import com.dornero.common.view.ImageLoader;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A manager of modules and bindings used by Dagger's generated injectors.
 */
public final class ImageLoaderModule$$ModuleAdapter extends ModuleAdapter<ImageLoaderModule> {
  /**
   * The members/ prefix marks keys for field injection into an existing instance rather than
   * construction. The class names must match those view classes exactly.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.common.RoundedImageView", "members/com.dornero.view.common.PicassoImageView", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ImageLoaderModule$$ModuleAdapter() {
    // The module is complete because provideImageLoader takes no arguments and so needs nothing
    // from other modules.
    super(ImageLoaderModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public ImageLoaderModule newModule() {
    return new ImageLoaderModule();
  }

  @Override public void getBindings(BindingsGroup map, ImageLoaderModule module) {
    map.contributeProvidesBinding("com.dornero.common.view.ImageLoader", new ProvideImageLoaderProvidesAdapter(module));
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideImageLoaderProvidesAdapter extends ProvidesBinding<ImageLoader>
      implements Provider<ImageLoader> {
    private final ImageLoaderModule module;

    public ProvideImageLoaderProvidesAdapter(ImageLoaderModule module) {
      super("com.dornero.common.view.ImageLoader", true, "com.dornero.common.view.dagger.ImageLoaderModule", "provideImageLoader");
      this.module = module;
      setLibrary(true);
    }

    @Override public ImageLoader get() {
      return module.provideImageLoader();
    }
  }
}
