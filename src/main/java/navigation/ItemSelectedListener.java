package navigation;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.zallanor.editor.audio.audio_lab.AudioLabActivity;

/** The app's bottom-navigation listeners; kind picks the screen. */
public final class ItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (kind) {
            case 15:
                // The audio lab has one page, the voice changer.
                ((AudioLabActivity) target).showVoiceChangerFragment();
                return true;
            default:
                throw new IllegalStateException("ItemSelectedListener kind " + kind);
        }
    }
}
