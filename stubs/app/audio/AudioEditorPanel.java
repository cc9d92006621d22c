// Stands in for Material's clear-text end icon of a TextInputLayout under R8's name app.audio.AudioEditorPanel.
package app.audio;

import android.view.View;
import android.widget.EditText;

public class AudioEditorPanel {
    public final EditText editText;
    public final View icon;

    public AudioEditorPanel(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    /** The clear icon shows only while there is text to clear. */
    public void refresh() {
        icon.setVisibility(editText.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }
}
