/*
 * Runs one-time setup when an activity's context becomes available, choosing the work by kind.
 * Kinds 0, 1 and 3, and any other value that falls to the default, cast the activity to a specific
 * screen class. Guarded by that screen's injected flag, each sets the flag and casts its generated
 * component to a holder type. Kind 2 wires AppCompat's delegate instead. The kind must match the
 * activity's real class, or the cast throws ClassCastException.
 */
package app.actions2;

import android.content.Context;

import audio.AudioChooserComponent;

import audio.SelectAudioComponent;

import com.zallanor.editor.audio.AudioChooserByFoldersActivity;

import com.zallanor.editor.audio.SelectAudioActivity;

import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;

import com.zallanor.musicplayer.tabs.MusicPlayerTabsActivity;

import tabs.AudioComponentHolder;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public ActivityInjector(androidx.activity.ComponentActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Unlisted kinds fall to the default branch, so any value other than 0 to 3 is treated as
        // SelectAudioActivity.
        switch (kind) {
            case 0: {
                MusicPlayerActivity b1 = (MusicPlayerActivity) activity;
                // The flag is set before the component is read, so a repeated callback on the same
                // activity skips the block. The cast result is not kept; only the cast itself is
                // checked.
                if (!b1.injected) {
                    b1.injected = true;
                    ((AppComponentHolder) b1.generatedComponent()).getClass();
                }
                return;
            }

            case 1: {
                MusicPlayerTabsActivity b1 = (MusicPlayerTabsActivity) activity;
                if (!b1.injected) {
                    b1.injected = true;
                    ((AudioComponentHolder) b1.generatedComponent()).getClass();
                }
                return;
            }

            case 2: {
                androidx.appcompat.app.AppCompatActivity b1 = (androidx.appcompat.app.AppCompatActivity) activity;
                androidx.appcompat.app.AppCompatDelegate delegate = b1.getDelegate();
                // The view factory is installed before the delegate's onCreate, in the order
                // AppCompat expects. consumeRestoredStateForKey removes the saved bundle, so a
                // later call sees null, and a fresh start passes null to onCreate.
                delegate.installViewFactory();
                android.os.Bundle state = b1.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(state);
                return;

            }

            case 3: {
                AudioChooserByFoldersActivity b1 = (AudioChooserByFoldersActivity) activity;
                if (!b1.injected) {
                    b1.injected = true;
                    ((AudioChooserComponent) b1.generatedComponent()).getClass();
                }
                return;
            }

            default: {
                SelectAudioActivity b1 = (SelectAudioActivity) activity;
                if (!b1.injected) {
                    b1.injected = true;
                    ((SelectAudioComponent) b1.generatedComponent()).getClass();
                }
                return;
            }
        }
    }
}
