/*
 * Singleton type bound by ImageLoaderModule for injection into PicassoImageView.
 */
package com.dornero.common.view;

public class ImageLoader {
}
