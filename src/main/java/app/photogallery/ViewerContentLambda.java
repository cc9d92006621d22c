/*
 * Restart lambda that calls one of two composable functions on ImageViewerActivity again with the
 * Composer it is given. Index 0 calls SetContent and any other index calls drawEmptyState, both
 * using the flags stored at construction.
 */
package app.photogallery;

import kotlin.jvm.internal.Lambda;

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import compose.ComposeUtils;
import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ViewerContentLambda extends Lambda implements Function2 {
    public final ImageViewerActivity activity;
    public final int flags;
    public final int index;

    public ViewerContentLambda(ImageViewerActivity imageViewerActivity, int i, int i3) {
        super(2);
        this.index = i3;
        this.activity = imageViewerActivity;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before updateChangedFlags runs, so for example stored
                // flags of 4 become 5.
                this.activity.SetContent(composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.activity.drawEmptyState(composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
