/*
 * Runs after a music list has been set up, and opens the item at the stored $index by sending a
 * MusicListRequest to MusicViewModel.openPlaylist. Ids 0 and 1 only log and open. Any other id,
 * such as the 2 used by MusicItemClickHandler, also logs an analytics click event after opening.
 */
package app.actions2;

import android.content.Context;
import android.util.Log;

import analytics.firebase.AnalyticsHelper;
import app.events.MusicListRequest;
import app.media.MediaServiceCompanion;
import app.playback.MusicViewModel;

public final class MusicItemClickLambda extends id.l_2 implements hd.a_2 {
    public final Context $context;
    public final int $index;
    public final int lambdaId;
    public final MusicViewModel $viewModel;

    /**
     * The constructor takes the index before lambdaId, so callers pass (viewModel, context, index,
     * id).
     */
    public MusicItemClickLambda(MusicViewModel musicViewModel, Context context, int i, int i2) {
        super(0);
        this.lambdaId = i2;
        this.$viewModel = musicViewModel;
        this.$context = context;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        Uc.B_2 unit = Uc.B_2.a;
        Context context = this.$context;
        MusicViewModel musicViewModel = this.$viewModel;
        int i = this.$index;
        switch (this.lambdaId) {
            case 1:
                Log.d("onMusicClick",   " NewAllMusicListingTabScreen onMusicItemSetupComplete");
                musicViewModel.openPlaylist(context, new MusicListRequest(i));
                return unit;

            // The default label sits above case 0, but Java matches cases by value, so id 0 still
            // runs its own branch below.
            default:
                Log.d("onMusicClick",   " NewAllMusicListingTabScreen onMusicItemSetupComplete");
                musicViewModel.openPlaylist(context, new MusicListRequest(i));
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "MusicHistory_Item", "Clicked");
                return unit;

            case 0:

                // This debug line also prints the size of the folder music list, read at the
                // moment of the call.
                Log.d("onMusicClick",   " MusicPlayerActivity onMusicItemSetupComplete " + MediaServiceCompanion.getFolderMusicList().size());

                musicViewModel.openPlaylist(context, new MusicListRequest(i));
                return unit;
        }
    }
}
