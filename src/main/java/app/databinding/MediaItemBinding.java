package app.databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of item_media: the card, the save/select icon (the status grid's save button), the thumbnail and the play icon.
 */
public final class MediaItemBinding extends app.views.MediaItemBinding {
    public final MaterialCardView card;
    public final ImageView selectBox;
    public final ImageView thumbnail;
    public final ImageView playIcon;
    public final int kind;

    public MediaItemBinding(ConstraintLayout root, MaterialCardView card, ImageView selectBox, ImageView thumbnail, ImageView playIcon, int kind) {
        super(root, selectBox);
        this.card = card;
        this.selectBox = selectBox;
        this.thumbnail = thumbnail;
        this.playIcon = playIcon;
        this.kind = kind;
    }
}
