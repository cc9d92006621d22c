/*
 * RecyclerView adapter with two modes fixed by the constructor: 0 lists languages and 1 lists
 * voice effects. f creates a holder for the mode, e binds one position, and a reports the list
 * size. In language mode, selectedItem holds the current language code. Each row whose code
 * matches it is highlighted, and touches go to a PlaylistItemOptionsListener that receives the
 * adapter, item and position. In effect mode, each row shows a VoiceEffect name and an
 * ItemClickListener.
 */
package app.localization;

import F3.G_2;
import F3.h0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.zallanor.mediaplayer.AvxAppInstance;
import com.zallanor.mediaplayer.R;

import java.util.ArrayList;
import java.util.Locale;

import app.background.tasks.ActionLambda;
import app.playlist.menu.PlaylistItemOptionsListener;
import model.VoiceEffect;
import app.voice.effects.EffectSelectHandler;
import app.voice.effects.ItemClickListener;
import app.voice.effects.ItemViewHolder;

public final class PickerAdapter extends G_2 {
    /* 0 = language list, 1 = voice effect list */
    public final int mode;
    /**
     * Holds LanguageItem objects in mode 0 and VoiceEffect objects in mode 1, despite its name.
     */
    public final ArrayList languageList;
    /**
     * ActionLambda in mode 0, EffectSelectHandler in mode 1; kept on the adapter, which the row
     * listeners receive.
     */
    public final Object listener;
    /**
     * Code of the highlighted language; empty means not known yet, and e fills it on first bind.
     */
    public String selectedItem;

    public PickerAdapter(Context context, ArrayList     arrayList,
                      ActionLambda onLanguageSelected) {
        super();
        this.mode=0;
        this.languageList=arrayList;
        this.listener = onLanguageSelected;
        selectedItem = "";
        Context appContext = AvxAppInstance.instance;
        // Reads the saved code from "app_preferences" through the application instance, not the
        // passed context; a missing key gives "".
        SharedPreferences appPrefs = appContext.getSharedPreferences("app_preferences", 0);
        String language = appPrefs.getString("APP_LANGUAGE", "");
        selectedItem = language != null ? language : "";
    }


    @Override
    public h0_2 f(ViewGroup parent) {
        switch (mode) {
            case 0: {
                View i = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_item_new, parent, false);
                LanguageViewHolder holder = new LanguageViewHolder(this, i);
                return holder;
            }
            default: {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                View v = layoutInflater.inflate(R.layout.effect_sub_item, parent, false);
                ItemViewHolder viewHolder = new ItemViewHolder(v);
                ImageView imageView = (ImageView) v.findViewById(R.id.effectIcon);
                viewHolder.titleView = (TextView) v.findViewById(R.id.effectPrimaryText);
                return viewHolder;
            }
        }
    }

    @Override
    public void e(h0_2 holder, int position) {
        switch (mode) {
            case 0:
                // A holder of another type is left unbound instead of failing on a cast.
                if (holder instanceof LanguageViewHolder) {
                    LanguageViewHolder languageHolder = (LanguageViewHolder) holder;
                    PickerAdapter adapter = languageHolder.adapter;
                    LanguageItem language = (LanguageItem) adapter.languageList.get(position);
                    TextView label = languageHolder.label;
                    label.setText(language.name);
                    String current = adapter.selectedItem;
                    // Falls back to the device locale's language code, for example "en". It is
                    // stored on the adapter, so later rows compare against the same value.
                    if (current == null || current.length() == 0) {
                        adapter.selectedItem = Locale.getDefault().getLanguage();
                    }
                    // Example: with selectedItem "en", the "en" row gets the selected background,
                    // the tick and 19 sp text; every other row gets 16 sp text and no tick.
                    boolean isSelected = language.code.equals(adapter.selectedItem);
                    ImageView checkIcon = languageHolder.checkIcon;
                    View container = languageHolder.container;
                    if (isSelected) {
                        container.setBackgroundResource(R.drawable.all_item_selected);
                        checkIcon.setVisibility(View.VISIBLE);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's
                        // font scale.
                        label.setTextSize(2, 19.0f);
                    } else {
                        container.setBackgroundResource(R.drawable.all_item_selected_dotted);
                        checkIcon.setVisibility(View.GONE);
                        label.setTextSize(2, 16.0f);
                        container.setBackgroundColor(android.graphics.Color.WHITE);
                    }
                    label.setTextColor(language.textColor);
                    // A new listener is built on each bind, so it carries the row's current
                    // position and item after recycling.
                    PlaylistItemOptionsListener touchListener = new PlaylistItemOptionsListener(adapter, language, position, 2);
                    languageHolder.rowView.setOnTouchListener(touchListener);
                }
                return;
            default: {
                // Mode 1 assumes every list entry is a VoiceEffect.
                VoiceEffect item = (VoiceEffect) languageList.get(position);
                ((ItemViewHolder) holder).titleView.setText(item.name);
                ItemClickListener clickListener = new ItemClickListener(this, item, position);
                holder.itemView.setOnClickListener(clickListener);
                return;
            }
        }
    }

    @Override
    public int a() {
       return languageList.size();
    }

    /**
     * Effect-mode constructor: it reads no preferences, so selectedItem stays "" and is never
     * consulted in this mode.
     */
    public PickerAdapter(ArrayList arrayList, EffectSelectHandler onEffectSelected,
                         VoiceEffectsActivity activity) {
        super();
        this.mode=1;
        this.languageList = arrayList;
        this.listener = onEffectSelected;
        selectedItem = "";
    }
}
