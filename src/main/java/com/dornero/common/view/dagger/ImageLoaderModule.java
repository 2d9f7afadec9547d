/*
 * Provides one ImageLoader per graph and allows PicassoImageView to be injected; complete = true
 * means Dagger checks that this module resolves without others.
 */
package com.dornero.common.view.dagger;

import com.dornero.common.view.ImageLoader;
import com.dornero.view.common.PicassoImageView;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = PicassoImageView.class,
        complete = true,
        library = true
)
public class ImageLoaderModule {
    @Provides @Singleton
    public ImageLoader provideImageLoader() {
        return new ImageLoader();
    }
}
