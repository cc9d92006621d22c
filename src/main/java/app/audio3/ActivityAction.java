/*
 * Runs one of several one-shot actions on a held Activity, chosen by the switchId fixed at
 * construction. Case 0 opens the all-music listing through MediaLaunchHelper with a FolderParams,
 * then logs a mini-player click. Every other id, including ids with no case of their own, hands
 * the activity to AdsAndNavigationHelperKtController.showAdsAndFinish and then calls finish() on
 * it. MusicListingContent builds the case 0 instance as its mini-player callback. Each branch
 * returns the same shared value held in unit.
 */
package app.audio3;

import android.app.Activity;

import analytics.firebase.AnalyticsHelper;
import app.actions2.FolderParams;
import app.launch.MediaLaunchHelper;
import app.main.BaseComposeActivity;
import app.videos.ui.AdsAndNavigationHelperKtController;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;

public final class ActivityAction extends id.l_2 implements hd.a_2 {

    // FIELD VARIABLES
    public final int switchId;

    // FORWARDED PROPERTIES
    public final Activity activity;

    public ActivityAction(Activity activity, int switchId) {
        super(0);

        this.switchId = switchId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        var unit = Uc.B_2.a;
        var activity = this.activity;

        // Cases 1 through 5 and default run the same steps. Only case 1 casts to
        // BaseComposeActivity, so with id 1 any other Activity type throws ClassCastException
        // before anything is shown or finished.
        switch (this.switchId) {
            case 0: {
                int initialState = MusicPlayerActivity.INITIAL_STATE;

                // FolderParams gets two empty strings, the "all_music" key, true and 2, exactly as
                // written. The listing is launched before the analytics event is logged.
                MediaLaunchHelper.launchMusicListing(activity, new FolderParams("", "", "all_music", true, 2));

                AnalyticsHelper.logEventWithParam(activity, "Music_Feature", "onClickMiniPlayer", "Clicked");

                return unit;
            }
            case 1: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish((BaseComposeActivity) activity);
                // finish() runs in the same call, right after showAdsAndFinish returns.
                activity.finish();
                return unit;
            }
            case 2: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish(activity);
                activity.finish();
                return unit;
            }
            case 3: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish(activity);
                activity.finish();
                return unit;
            }
            case 4: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish(activity);
                activity.finish();
                return unit;
            }
            case 5: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish(activity);
                activity.finish();
                return unit;
            }
            default: {
                boolean adsEnabled = AdsAndNavigationHelperKtController.adsEnabled;
                AdsAndNavigationHelperKtController.showAdsAndFinish(activity);
                activity.finish();
                return unit;
            }
        }
    }
}
