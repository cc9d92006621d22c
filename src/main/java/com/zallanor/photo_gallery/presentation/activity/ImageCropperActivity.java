/*
 * Shows the image cropper screen by setting the root view of a CropperBinding, built lazily by
 * ImageCropperBinder, as the content view once the base onCreate has run.
 */
package com.zallanor.photo_gallery.presentation.activity;

import android.os.Bundle;

import databinding.CropperBinding;

import trimmer.BaseTrimmerActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.photogallery.ImageCropperBinder;

public final class ImageCropperActivity extends BaseTrimmerActivity {
    /**
     * Only built on its first read in onCreate, after super.onCreate has run.
     */
    public final Lazy toolbarBindingLazy;

    public ImageCropperActivity() {
        this.toolbarBindingLazy = LazyKt.lazy(new ImageCropperBinder(this, 0));
        LazyKt.lazy(new ImageCropperBinder(this, 1));
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((CropperBinding) this.toolbarBindingLazy.getValue()).root);
    }
}
