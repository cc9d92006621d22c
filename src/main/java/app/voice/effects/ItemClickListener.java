/*
 * Click listener for one voice effect row. It reads the effect's pitch, formant, tempo and label,
 * and hands them to the adapter's listener along with the adapter's selected item and this row's
 * position.
 */
package app.voice.effects;

import android.view.View;

import app.localization.PickerAdapter;

import collections.Intrinsics;

import model.VoiceEffect;

public final class ItemClickListener implements View.OnClickListener {
    public final PickerAdapter owner;
    public final VoiceEffect item;
    public final int position;

    public ItemClickListener(PickerAdapter owner, VoiceEffect item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    public final void onClick(View view) {
        PickerAdapter owner = this.owner;
        Intrinsics.checkNotNullParam(owner, "this$0");
        VoiceEffect item = this.item;
        Float pitch = item.pitch;
        // The adapter's listener field must hold an EffectSelectHandler, or the cast on the call
        // below throws ClassCastException.
        Integer integer = position;
        Float formant = item.formant;
        Float tempo = item.tempo;
        String label = item.label;
        ((EffectSelectHandler) owner.listener).invoke(pitch, item, owner.selectedItem, integer, formant, tempo, label);
    }
}
