package app.saved;

import android.view.View;

/** A status grid cell. */
public class MediaViewHolder extends F3.h0_2 {
    public MediaViewHolder(View itemView) {
        super(itemView);
    }
}
