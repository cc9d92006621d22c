/*
 * Reads the selection bar's five child views once from the bar's root and keeps them in fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallanor.videoplayer.R;

/** The bar shown while videos are selected in the player's list: count, back, share, add. */
public final class VideoSelectionBarBinding {
    public final LinearLayout pVideoSelectedView;
    public final ImageView pSelectedBackArrow;
    public final TextView pSelectedTextView;
    public final LinearLayout pAddVideoSelectionLayout;
    public final ImageView pSelectedShare;
    public final TextView pAddVideoSelectionTextview;

    /**
     * root is cast to LinearLayout, so any other view type throws ClassCastException. A child id
     * missing under root leaves its field null instead of failing.
     */
    public VideoSelectionBarBinding(View root) {
        pVideoSelectedView = (LinearLayout) root;
        pSelectedBackArrow = root.findViewById(R.id.selected_back_arrow);
        pSelectedTextView = root.findViewById(R.id.selected_count);
        pAddVideoSelectionLayout = root.findViewById(R.id.selected_actions);
        pSelectedShare = root.findViewById(R.id.selected_share);
        pAddVideoSelectionTextview = root.findViewById(R.id.selected_add);
    }
}
