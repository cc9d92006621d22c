/*
 * Two-argument composable callback that reruns one of the activity's composables with the given
 * composer: branch 0 calls HeaderSection and any other value calls SetContent. The second argument
 * is ignored.
 */
package app.presentation.actions;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;

public final class MediaListingContent extends collections.Lambda implements hd.Function2 {

    public final int branch;
    public final MediaCreatorMainListingActivity activity;
    public final int changedBits;

    public MediaListingContent(final MediaCreatorMainListingActivity activity, final int changedBits, final int branch) {
        super(2);
        this.branch = branch;
        this.activity = activity;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final int branch = this.branch;
        final Y.Composer composer = (Y.Composer) o;
        // The stored flags get their lowest bit set before Y.d_2.Y is applied, so changedBits 4
        // reaches Y as 5; the result goes to whichever activity method runs.
        final int updateChangedFlags = Y.d_2.Y(this.changedBits | 1);
        switch (branch) {
            case 0:
                this.activity.HeaderSection(composer, updateChangedFlags);
                break;
            default:
                this.activity.SetContent(composer, updateChangedFlags);
                break;
        }
        return Uc.Unit.INSTANCE;
    }

}
