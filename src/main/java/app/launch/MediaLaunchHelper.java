package app.launch;

import android.app.Activity;

import app.actions2.FolderParams;
import app.navigation.Navigator;

/** Opens the music player's listing on what the params name. */
public final class MediaLaunchHelper {
    private MediaLaunchHelper() {
    }

    public static void launchMusicListing(Activity activity, FolderParams params) {
        Navigator.openMusicPlayer(activity, params);
    }
}
