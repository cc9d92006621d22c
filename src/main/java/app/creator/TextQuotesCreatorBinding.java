/*
 * Gives the quote creator's binding its own type while ActivityBinding keeps the views; it adds no
 * fields or behaviour.
 */
package app.creator;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import binding.ActivityBinding;

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

/** The quote creator's binding as its layout provider makes it. */
public final class TextQuotesCreatorBinding extends ActivityBinding {
    public TextQuotesCreatorBinding(RelativeLayout root, EditText quoteInput, ImageView image, FrameLayout stickerFrame,
            LinearLayout optionsLayout, RecyclerView optionsList, StickerView stickerView) {
        // Passes the seven views on in the order received, so callers must follow
        // ActivityBinding's parameter order.
        super(root, quoteInput, image, stickerFrame, optionsLayout, optionsList, stickerView);
    }
}
