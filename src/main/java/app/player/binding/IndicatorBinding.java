package app.player.binding;

import android.view.View;

/** The player's adjustment indicator: the view whose text shows the value being set. */
public final class IndicatorBinding {
    public final View view;

    public IndicatorBinding(View view) {
        this.view = view;
    }
}
