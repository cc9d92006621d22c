/*
 * Text watcher whose kind picks its behavior; only kind 0 acts, turning typed start and end times
 * on the editor into marker positions after each edit. The focused field's text is parsed as
 * seconds, converted to waveform pixels with secondsToPixels, and stored in startPos or endPos,
 * and then the display is redrawn. beforeTextChanged and onTextChanged do nothing for kind 0.
 */
package app.fenrivex.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;

import androidx.appcompat.widget.SearchView;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;


public final class EditTextWatcher implements TextWatcher {

    public final int kind;
    public final KeyEvent.Callback target;

    public EditTextWatcher(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (kind) {
            case 0:
                FenrivexEditActivity act = (FenrivexEditActivity) target;
                // Only a focused field is read, so the refresh in UiUpdateRunnable, which writes
                // only unfocused fields, never feeds its own text back in here.
                if (act.startText.hasFocus()) {
                    // Incomplete input such as "." or "1e" throws NumberFormatException and leaves
                    // the position as it was; typing "2.5" sets startPos to secondsToPixels(2.5).
                    try {
                        act.startPos = act.waveformView.secondsToPixels(Double.parseDouble(act.startText.getText().toString()));
                        act.updateDisplay();
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (act.endText.hasFocus()) {
                    try {
                        act.endPos = act.waveformView.secondsToPixels(Double.parseDouble(act.endText.getText().toString()));
                        act.updateDisplay();
                    } catch (NumberFormatException ignored) {
                    }
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (kind) {
            case 0:
                break;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (kind) {
            case 0:
                break;
            default:
                // A SearchView updates its query state and its buttons from its own text watcher,
                // over fields it keeps private.
                SearchView view = (SearchView) target;
        }
    }
}
