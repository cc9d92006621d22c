/*
 * Holds the quote creator's views as final fields. The views arrive already found.
 * ImageResultCallback sets imageBackground from a picked image, and SheetListener shows
 * overlayView again once the add-text sheet closes.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

/** Views of the quote creator's layout (activity_text_quotes_creator). */
public class ActivityBinding {
    public final RelativeLayout root;
    public final TextView titleText;
    public final ImageView imageBackground;
    public final FrameLayout touchArea;
    public final LinearLayout overlayView;
    public final RecyclerView buttonRecycler;
    public final StickerView stickerView;

    /**
     * Nothing is looked up here; the caller must find every view before building this.
     */
    public ActivityBinding(RelativeLayout root, TextView titleText, ImageView imageBackground, FrameLayout touchArea,
            LinearLayout overlayView, RecyclerView buttonRecycler, StickerView stickerView) {
        this.root = root;
        this.titleText = titleText;
        this.imageBackground = imageBackground;
        this.touchArea = touchArea;
        this.overlayView = overlayView;
        this.buttonRecycler = buttonRecycler;
        this.stickerView = stickerView;
    }

    /**
     * Hands back the same root as the public field, typed only as a View.
     */
    public final View getRoot() {
        return root;
    }
}
