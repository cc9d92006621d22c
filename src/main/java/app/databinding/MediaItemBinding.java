package app.databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of item_media: the card, the save/select icon, the thumbnail and the play icon.
 */
public final class MediaItemBinding {
    public final ConstraintLayout root;
    public final MaterialCardView card;
    public final ImageView selectBox;
    public final ImageView thumbnail;
    public final ImageView playIcon;
    public final int kind;

    public MediaItemBinding(ConstraintLayout root, MaterialCardView card, ImageView selectBox, ImageView thumbnail, ImageView playIcon, int kind) {
        this.root = root;
        this.card = card;
        this.selectBox = selectBox;
        this.thumbnail = thumbnail;
        this.playIcon = playIcon;
        this.kind = kind;
    }
}
