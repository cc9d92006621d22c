/*
 * Shows the total seek seconds with a direction arrow. setSeconds updates the text through a
 * plurals resource, setForward picks the direction, and start places the matching arrow and makes
 * the view visible. reset clears only the arrows and leaves the count and visibility unchanged.
 */
package com.zallanor.videoplayer.presentation.widget.youtube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The seek amount shown during a double tap: a forward or rewind arrow and "N seconds". */
public final class SecondsView extends LinearLayout {
    private final TextView textView;
    private boolean forward = true;
    private int seconds;

    public SecondsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        textView = new TextView(context);
        addView(textView);
    }

    public TextView getTextView() {
        return textView;
    }

    public boolean isForward() {
        return forward;
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
        // The count serves both as the plural quantity and as the number formatted into the
        // string.
        textView.setText(getResources().getQuantityString(com.zallanor.videoplayer.R.plurals.seconds_count, seconds, seconds));
    }

    public void start() {
        // The rewind arrow goes on the left when backward and the fast-forward arrow on the right
        // when forward. A 0 leaves that side empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(forward ? 0 : android.R.drawable.ic_media_rew, 0,
                forward ? android.R.drawable.ic_media_ff : 0, 0);
        setVisibility(VISIBLE);
    }

    public void reset() {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
}
