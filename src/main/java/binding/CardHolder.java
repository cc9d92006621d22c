package binding;

import com.google.android.material.card.MaterialCardView;

/** The player toolbar's search card. */
public final class CardHolder {
    public final MaterialCardView card;

    public CardHolder(MaterialCardView card) {
        this.card = card;
    }
}
