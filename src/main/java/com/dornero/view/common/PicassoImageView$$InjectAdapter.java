/*
 * Lets Dagger fill the imageLoader field of an existing PicassoImageView. attach looks up the
 * ImageLoader binding, getDependencies lists it, and injectMembers assigns its value, which only
 * works after attach has run.
 */
package com.dornero.view.common;

import com.dornero.common.view.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class PicassoImageView$$InjectAdapter extends Binding<PicassoImageView> implements MembersInjector<PicassoImageView> {
    private Binding<ImageLoader> imageLoader;

    public PicassoImageView$$InjectAdapter() {
        // The null provide key leaves construction to other code, so this binding only injects
        // members.
        super(null, "members/com.dornero.view.common.PicassoImageView", false, PicassoImageView.class);
    }

    @Override
    public void attach(Linker linker) {
        imageLoader = (Binding<ImageLoader>) linker.requestBinding(
                "com.dornero.common.view.ImageLoader", PicassoImageView.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(imageLoader);
    }

    @Override public void injectMembers(PicassoImageView object) {
        object.imageLoader = imageLoader.get();
    }
}
