package app.dialog;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

/** A single-choice dialog: choosing an item hands it to onSelect. */
public final class ChoiceDialog {
    public final Dialog dialog;
    public final Function1 onSelect;

    public ChoiceDialog(Dialog dialog, Function1 onSelect) {
        this.dialog = dialog;
        this.onSelect = onSelect;
    }

    public static void select(ChoiceDialog choiceDialog, Object item) {
        choiceDialog.onSelect.invoke(item);
    }
}
