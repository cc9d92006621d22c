/*
 * Shows the image editor screen by setting the root view of an EditorBinding, built lazily by
 * ImageEditorBinder, as the content view after the base onCreate.
 */
package com.zallanor.photo_gallery.presentation.activity;

import android.os.Bundle;

import databinding.EditorBinding;

import trimmer.BaseTrimmerActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.photogallery.ImageEditorBinder;

public final class ImageEditorActivity extends BaseTrimmerActivity {
    /**
     * Only built on its first read in onCreate, after super.onCreate has run.
     */
    public final Lazy bindingLazy;

    public ImageEditorActivity() {
        this.bindingLazy = LazyKt.lazy(new ImageEditorBinder(this, 0));
        LazyKt.lazy(new ImageEditorBinder(this, 1));
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((EditorBinding) this.bindingLazy.getValue()).root);
    }
}
