package toolbar;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import app.paging.TaggedDelegate;
import binding.CardHolder;

/**
 * The player's toolbar. The back icon switches the list to a grid and the grid icon back to a
 * list, so they also stand as ivGrid and ivList; the search layout holds the search card.
 */
public final class ToolbarBinding {
    public final TextView tvTitle;
    public final ImageView ivBackIcon;
    public final ImageView ivGridIcon;
    public final ImageView ivMoreIcon;
    public final ImageView ivSearchIcon;
    public final ImageView ivSortIcon;
    public final TaggedDelegate searchLayout;
    public final ConstraintLayout toolbarContent;
    public final TextView tvVideoCount;
    public final ImageView ivGrid;
    public final ImageView ivList;
    public final ImageView ivMore;
    public final ConstraintLayout searchContainer;
    public final CardHolder toolbarCard;

    public ToolbarBinding(TextView tvTitle, ImageView ivBackIcon, ImageView ivGridIcon, ImageView ivMoreIcon,
            ImageView ivSearchIcon, ImageView ivSortIcon, TaggedDelegate searchLayout, ConstraintLayout toolbarContent,
            TextView tvVideoCount) {
        this.tvTitle = tvTitle;
        this.ivBackIcon = ivBackIcon;
        this.ivGridIcon = ivGridIcon;
        this.ivMoreIcon = ivMoreIcon;
        this.ivSearchIcon = ivSearchIcon;
        this.ivSortIcon = ivSortIcon;
        this.searchLayout = searchLayout;
        this.toolbarContent = toolbarContent;
        this.tvVideoCount = tvVideoCount;
        this.ivGrid = ivBackIcon;
        this.ivList = ivGridIcon;
        this.ivMore = ivMoreIcon;
        this.searchContainer = toolbarContent;
        this.toolbarCard = new CardHolder((MaterialCardView) searchLayout.target);
    }
}
