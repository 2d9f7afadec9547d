/*
 * ImageView that can be inflated from layout XML and gets its ImageLoader field filled by the App
 * object as it is built.
 */
package com.dornero.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dornero.App;
import com.dornero.common.view.ImageLoader;

import javax.inject.Inject;

public class PicassoImageView extends ImageView {
    @Inject ImageLoader imageLoader;

    /**
     * Injection runs after the ImageView constructor, so imageLoader is set before any caller can
     * use the view; the context's application must be an App.
     */
    public PicassoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((App) context.getApplicationContext()).inject(this);
    }
}
