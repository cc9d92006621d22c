package mediagallery;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A status list screen: the launchers that ask for the primary and secondary status folders, and
 * a reload after access is granted or the list is pulled down.
 */
public abstract class AudioStore extends app.media.MediaTabsFragment {
    public ActivityResultLauncher<Intent> primaryLauncher;
    public ActivityResultLauncher<Intent> secondaryLauncher;

    public abstract void reload();
}
