/*
 * Adapter that serves four row kinds from one class: color gradients, icon-and-label entries,
 * short text strings, and media thumbnails with a selection box. The viewType chosen at
 * construction picks the branch in all three overrides. f inflates the layout and builds the
 * matching holder, e fills that holder for a position and attaches a listener, and a reports the
 * list size. Taps flow back to the host through ItemClickHandler, PositionClickListener or
 * ClickHandler, so the host's type must suit the viewType.
 */
package ui.adapter;

import app.generated.ValueCallback;

import F3.G_2;
import F3.h0_2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.support.v4.media.session.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.images.MultiActionLambda;
import app.localization.ClickHandler;

import com.zallanor.craft_quotes.R;
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;
import com.bumptech.glide.k_2;
import com.bumptech.glide.n;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import model.MediaModel;

import app.gallery.list.MediaAdapter;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.MediaItemBinding;

import app.picker.IconLabelItem;
import app.picker.Tile;

import java.util.ArrayList;
import java.util.List;

public final class PickerAdapter extends G_2 {
    /**
     * Element type depends on viewType: Tile for 0, IconLabelItem for 1, String for 2, MediaModel
     * otherwise. Every mode except 2 casts the list to ArrayList, so those modes need an
     * ArrayList.
     */
    public final List items;
    /**
     * Receives the taps. It must be an ItemCallback in mode 0, a MultiActionLambda in mode 1 and a
     * ValueCallback in mode 2. In any other mode it must be an AppCompatActivity, which is also
     * the context for inflation and image loading.
     */
    public final Object host;

    /**
     * Fixed for the adapter's life; 0, 1 and 2 select their own branches and any other value
     * selects the media branch.
     */
    public final int viewType;
    /**
     * The caller names the mode, so the list contents and host must be chosen to match it; this is
     * the only way to reach mode 0 or the media mode.
     */
    public PickerAdapter(ArrayList gradientList, Object host, int viewType) {
        this.viewType = viewType;
        this.items = gradientList;
        this.host = host;
    }

    public PickerAdapter(TextQuotesCreatorActivity textQuotesCreatorActivity, ArrayList arrayList, MultiActionLambda multiActionLambda) {
        this.viewType = 1;
        this.items = arrayList;
        this.host = multiActionLambda;
    }

    /**
     * Fixes mode 2, plain text rows. Because mode 2 never casts the list, any List implementation
     * works here.
     */
    public PickerAdapter(List emojiStickerList, ValueCallback itemClickCallback) {
        this.viewType = 2;
        Intrinsics.checkNotNullParameter(emojiStickerList, "emojiStickerList");
        this.items = emojiStickerList;
        this.host = itemClickCallback;
    }

    @Override // F3.G_2
    public final int a() {
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            case 2:
                return this.items.size();
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override // F3.G_2
    public final void e(h0_2 viewHolder, int i) {
        // Each branch casts the holder to the type f built for the same viewType.
        switch (this.viewType) {
            case 0:
                ColorViewHolder colorViewHolder = (ColorViewHolder) viewHolder;
                PickerAdapter pickerAdapter = colorViewHolder.adapter;
                // The holder's adapter is the one that created it in f, so this reads the same
                // list as this.items.
                Tile tile = (Tile) ((ArrayList) pickerAdapter.items).get(i);

                View gradientView = colorViewHolder.gradientView;
                Intrinsics.checkNotNullExpressionValue(gradientView, "vwColorGradient");

                Tile colorItem = tile;
                // Color.parseColor throws IllegalArgumentException on text it cannot parse. For
                // example, start "#FF0000" and end "#0000FF" give red at the bottom-left fading to
                // blue at the top-right.
                int[] colors = {
                    Color.parseColor(colorItem.startColor),
                    Color.parseColor(colorItem.endColor)
                };

                GradientDrawable gradientDrawable = new GradientDrawable(
                        GradientDrawable.Orientation.BL_TR,
                        colors
                );

                gradientView.setBackgroundDrawable(gradientDrawable);

                // Add click listener
                ItemClickHandler clickListener = new ItemClickHandler(
                        pickerAdapter, i, 0);
                // The handler keeps position i as it was at bind time. Because it is a touch
                // listener, taps go through ItemClickHandler in mode 0 and hand the Tile to the
                // host.
                gradientView.setOnTouchListener(clickListener);
                return;

            case 1:
                IconTextViewHolder iconTextViewHolder = (IconTextViewHolder) viewHolder;
                ArrayList arrayList = (ArrayList) this.items;
                int i2 = ((IconLabelItem) arrayList.get(i)).iconRes;
                iconTextViewHolder.iconView.setImageResource(i2);
                String str = ((IconLabelItem) arrayList.get(i)).label;
                iconTextViewHolder.titleText.setText(str);
                // Mode 1 makes a tap send this item's thumbnail to the MultiActionLambda host.
                ItemClickHandler listener = new ItemClickHandler(this, i, 1);
                iconTextViewHolder.itemLayout.setOnTouchListener(listener);
                return;

            case 2:
                TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
                PickerAdapter pickerAdapter2 = textViewHolder.adapter;
                List list = pickerAdapter2.items;
                // A null list binds null text instead of failing on get; a non-null list must hold
                // Strings, or the cast throws.
                String item = list != null ? (String) list.get(i) : null;
                TextView textView = textViewHolder.textView;
                textView.setText(item);
                // Mode 0 of PositionClickListener passes the string at position i to the host
                // ValueCallback.
                textView.setOnClickListener(new PositionClickListener(pickerAdapter2, i, 0));
                return;

            default:
                MediaAdapter mediaAdapter = (MediaAdapter) viewHolder;
                Object obj = ((ArrayList) this.items).get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                MediaModel mediaModel = (MediaModel) obj;
                PickerAdapter pickerAdapter3 = mediaAdapter.adapter;
                // In the default mode the host must be an AppCompatActivity. It is used here and as the inflater
                // context in f().
                n requestManager = com.bumptech.glide.b.c((AppCompatActivity) pickerAdapter3.host);
                // The parsed URI feeds the image request built below, and that request is then
                // applied to the thumbnail view.
                Uri uri = Uri.parse(mediaModel.uri);

                k_2 builder = new k_2(requestManager.J, requestManager, Drawable.class, requestManager.K);
                k_2 request = builder.B(uri);

                // Only URIs whose scheme is android.resource take the extra w step on the request;
                // other schemes use the plain request.
                if (uri != null && "android.resource".equals(uri.getScheme())) {
                    request = builder.w(request);
                }

                request.z((ImageView) mediaAdapter.binding.thumbnail);
                ImageView ivPlay = (ImageView) mediaAdapter.binding.playIcon;

                // Only mediaType "image" hides the play icon; any other value shows it.
                if (mediaModel.mediaType.equals("image")) {
                    ivPlay.setVisibility(View.GONE);
                } else {
                    ivPlay.setVisibility(View.VISIBLE);
                }

                // The downloaded flag selects the filled or the empty radio drawable for the
                // select box.
                int selectedIcon = mediaModel.downloaded ? 
                    R.drawable.ic_radio_selected : R.drawable.ic_radio_unselected;
                ((ImageView) mediaAdapter.binding.selectBox).setImageResource(selectedIcon);

                // A new status adapter is built on every bind from the host activity and the full
                // items list, and both ClickHandlers below share it.
                app.status.MediaAdapter statuses = new app.status.MediaAdapter((AppCompatActivity) pickerAdapter3.host, pickerAdapter3.items);
                ClickHandler cardClickHandler = new ClickHandler(
                    mediaModel, statuses, mediaAdapter, 5);
                ((MaterialCardView) mediaAdapter.binding.card).setOnClickListener(cardClickHandler);
                ((ImageView) mediaAdapter.binding.selectBox).setOnClickListener(
                    new ClickHandler(statuses, mediaModel, mediaAdapter.binding, 6));
                return;
        }
    }

    @Override // F3.G_2
    public final h0_2 f(ViewGroup viewGroup) {
        View view;
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                view = from.inflate(R.layout.item_color_picker, viewGroup, false);
                Intrinsics.checkNotNull(view);

                return new ColorViewHolder(this, view);
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
                view = from2.inflate(R.layout.item_search_iconame, viewGroup, false);
                Intrinsics.checkNotNull(view);
                return new IconTextViewHolder(view);
            case 2:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater from3 = LayoutInflater.from(viewGroup.getContext());
                View inflate = from3.inflate(R.layout.item_short_text, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new TextViewHolder(this, inflate);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // This inflates with the host activity rather than the parent's context, so a host
                // that is not an activity fails with ClassCastException.
                View inflate2 = LayoutInflater.from((AppCompatActivity) this.host).inflate(R.layout.item_media, viewGroup, false);
                // i is set to each required ID just before its check, so the first child that
                // comes back null is the one named in the thrown message.
                int i = R.id.card;
                MaterialCardView materialCardView = (MaterialCardView) m.C(inflate2, R.id.card);
                if (materialCardView != null) {
                    i = R.id.select_box;
                    ImageView imageView = (ImageView) m.C(inflate2, R.id.select_box);
                    if (imageView != null) {
                        i = R.id.thumbnail;
                        ImageView imageView2 = (ImageView) m.C(inflate2, R.id.thumbnail);
                        if (imageView2 != null) {
                            i = R.id.play_icon;
                            ImageView imageView3 = (ImageView) m.C(inflate2, R.id.play_icon);
                            if (imageView3 != null) {
                                i = R.id.vw_divider;
                                if (((ImageView) m.C(inflate2, R.id.vw_divider)) != null) {
                                    MediaItemBinding mediaItemBinding = new MediaItemBinding((ConstraintLayout) inflate2, materialCardView, imageView, imageView2, imageView3, 9);
                                    return new MediaAdapter(this, mediaItemBinding);
                                }
                            }
                        }
                    }
                }
                // Thrown when a required child is missing. For example, a missing select box gives
                // "Missing required view with ID: " followed by the resource name of select_box.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i)));
        }
    }
}
