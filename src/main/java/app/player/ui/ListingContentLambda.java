/*
 * A restart lambda that re-invokes one of two activity composables: ListingScreen for mode 0, and
 * SetContent for any other mode. The stored int, with bit 0 forced on and run through
 * updateChangedFlags, becomes the changed flags. The incoming int argument is unboxed but not
 * used.
 */
package app.player.ui;

import kotlin.jvm.internal.Lambda;

import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ListingContentLambda extends Lambda implements Function2 {


    public final int mode;
    public final AllVideosListingActivity activity;
    /**
     * Used only as the base of the changed flags passed to the activity call.
     */
    public final int itemIndex;

    public ListingContentLambda(AllVideosListingActivity activity, int itemIndex, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.itemIndex = itemIndex;
    }


    @Override
    public final Object invoke(Object composer, Object in) {


        switch (this.mode) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ((Number) in).intValue();
                    // ORing with 1 sets the lowest bit before the update. For example, a stored 0
                    // becomes 1 and a stored 6 becomes 7.
                    int flags = ComposeUtils.updateChangedFlags(this.itemIndex | 1);
                    this.activity.ListingScreen(composer1, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ((Number) in).intValue();
                    int flags = ComposeUtils.updateChangedFlags(this.itemIndex | 1);
                    this.activity.SetContent(composer1, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
