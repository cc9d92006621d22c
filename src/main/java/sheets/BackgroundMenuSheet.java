/*
 * Shows the view model's colour tiles in a horizontal list inside an expandable bottom sheet and
 * applies the tile that is picked. onViewCreated uses the MenuType argument as both the sheet
 * title and the mode. "Text" recolours every text sticker on the quote creator's sticker view, and
 * any other value passes a RemoveTile step built from the tile to the view model's scope. Only
 * tiles with a start colour are offered.
 */
package sheets;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.counter.GameViewModel;
import app.counter.RemoveTile;
import app.lambda.ItemCallback;
import app.picker.Tile;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;
import com.zallanor.mediaplayer.R;

import dialog.ExpandableDialog;
import fragment.SheetFragment;

import java.util.ArrayList;

import sticker.Sticker;
import sticker.TextSticker;

import ui.adapter.PickerAdapter;

/**
 * The quote creator's colour sheet. Its "MenuType" argument says what a picked colour tile
 * styles: "Background" makes it the view model's current tile, which the creator paints behind
 * the quote; "Text" colours the quote's text.
 */
public final class BackgroundMenuSheet extends SheetFragment {
    /**
     * This must be set before the view is created, because onViewCreated reads its tiles without a
     * null check.
     */
    public GameViewModel gameViewModel;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new ExpandableDialog(requireContext(), getTheme());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_background, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireArguments throws if the sheet was shown without arguments. A missing MenuType
        // gives a null title and falls through to the non-Text branch.
        String menuType = requireArguments().getString("MenuType");
        ((TextView) view.findViewById(R.id.sheet_title)).setText(menuType);
        ArrayList tiles = new ArrayList();
        for (Object tile : gameViewModel.tiles) {
            // Tiles without a start colour are dropped, so the Text branch has a colour string to
            // parse.
            if (((Tile) tile).startColor != null) {
                tiles.add(tile);
            }
        }
        ItemCallback onPick = tile -> {
            if ("Text".equals(menuType)) {
                colourText(Color.parseColor(((Tile) tile).startColor));
            } else {
                sd.A_2.w(Q_2.k(gameViewModel), null, 0, new RemoveTile(gameViewModel, (model.Tile) tile, null), 3);
            }
            return Uc.B_2.a;
        };
        RecyclerView list = view.findViewById(R.id.background_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(new PickerAdapter(tiles, onPick, 0));
    }

    private void colourText(int color) {
        // The host activity is cast, so the sheet only works inside TextQuotesCreatorActivity; any
        // other host throws ClassCastException.
        TextQuotesCreatorActivity activity = (TextQuotesCreatorActivity) requireActivity();
        for (Sticker sticker : activity.getBinding().stickerView.stickers) {
            if (sticker instanceof TextSticker) {
                ((TextSticker) sticker).textPaint.setColor(color);
                ((TextSticker) sticker).strokePaint.setColor(color);
            }
        }
        // The sticker view is redrawn because changing a Paint's colour does not trigger a redraw
        // by itself.
        activity.getBinding().stickerView.invalidate();
    }
}
