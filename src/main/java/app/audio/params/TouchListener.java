/*
 * A touch listener that opens one of two voice screens from the audio lab fragment when a finger
 * lifts, using the fragment's context to build the intent.
 */
package app.audio.params;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.zallanor.editor.audio.voice_changer.VoiceRecorderActivity;

/** The audio lab's two options: kind 0 records a voice, kind 1 picks an audio file for the voice changer. */
public final class TouchListener implements View.OnTouchListener {
    public final AudioLabFragment fragment;
    public final int kind;

    public TouchListener(AudioLabFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Acting only on ACTION_UP starts one activity per touch, not one for each down or move
        // event.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Intent intent;
            if (kind == 0) {
                intent = new Intent(fragment.requireContext(), VoiceRecorderActivity.class);
            } else {
                intent = new Intent(fragment.requireContext(), VoiceEffectsActivity.class);
                // Only the voice changer screen gets the NavigationSource extra, set to MyStudio.
                intent.putExtra("NavigationSource", "MyStudio");
            }
            fragment.startActivity(intent);
        }
        // Returning true consumes every event, including down and move, so the view's own touch
        // handling, such as a click listener, never runs.
        return true;
    }
}
