/*
 * Editor runnable whose kind picks one UI step. Kind 0 redraws, and kinds 1 and 2 mark the start
 * or end marker visible at full opacity. Any other kind is the timer tick that syncs the start and
 * end time fields and reposts editor.timerRunnable.
 */
package app.fenrivex.listeners;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class UiUpdateRunnable implements Runnable {

    public final int kind;
    public final FenrivexEditActivity activity;

    public UiUpdateRunnable(FenrivexEditActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        FenrivexEditActivity editor = activity;
        switch (kind) {
            case 0:
                int marker = FenrivexEditActivity.INIT_MARKER;
                editor.updateDisplay();
                return;
            case 1:
                editor.startVisible = true;
                editor.startMarker.setAlpha(1.0F);
                return;
            case 2:
                editor.endVisible = true;
                editor.endMarker.setAlpha(1.0F);
                return;
            default:
                // Refresh the position fields unless being edited, then reschedule.
                if (editor.startPos != editor.lastDisplayedStartPos && !editor.startText.hasFocus()) {
                    editor.startText.setText(editor.formatTime(editor.startPos));
                    editor.lastDisplayedStartPos = editor.startPos;
                }
                if (editor.endPos != editor.lastDisplayedEndPos && !editor.endText.hasFocus()) {
                    editor.endText.setText(editor.formatTime(editor.endPos));
                    editor.lastDisplayedEndPos = editor.endPos;
                }
                // The handler runs timerRunnable again 100 ms later, so as long as it keeps
                // reposting, the fields refresh about ten times a second.
                editor.handler.postDelayed(editor.timerRunnable, 100L);
        }
    }
}
