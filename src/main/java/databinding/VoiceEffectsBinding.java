/*
 * Looks up every view of the voice effects screen by id from its root in the constructor; inflate
 * creates that root from the layout and builds the binding. Two fields repeat others under second
 * names, and the ad include gets its own nested binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.editor.R;

/** View binding of activity_voice_effects. touchArea shares the result. */
public final class VoiceEffectsBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final View touchArea;
    public final RecyclerView list;
    public final ImageView playButton;
    public final SeekBar progressBar;
    public final TextView durationText;
    /** The same seek bar and time text under the names the player's completion listener uses. */
    public final SeekBar seekBar;
    public final TextView timeText;
    public final FrameLayout adContainer;
    /**
     * Wraps the ad_holder view; its ad_container frame is a different view from the ad_slot frame
     * held in adContainer.
     */
    public final IncludeAdBinding adHolder;

    public VoiceEffectsBinding(ConstraintLayout root) {
        this.root = root;
        this.backButton = root.findViewById(R.id.back_button);
        this.touchArea = root.findViewById(R.id.share_button);
        this.list = root.findViewById(R.id.list);
        this.playButton = root.findViewById(R.id.play_button);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.durationText = root.findViewById(R.id.duration_text);
        this.seekBar = this.progressBar;
        this.timeText = this.durationText;
        this.adContainer = root.findViewById(R.id.ad_slot);
        this.adHolder = IncludeAdBinding.bind(root.findViewById(R.id.ad_holder));
    }

    public static VoiceEffectsBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached and
        // its own layout_ parameters are not applied. The layout's root must be a
        // ConstraintLayout, or the cast throws.
        return new VoiceEffectsBinding((ConstraintLayout) inflater.inflate(R.layout.activity_voice_effects, null, false));
    }
}
