/*
 * Click listener tied to one DialogActionButtonLayout, which it asks for its dialog each time a
 * click arrives.
 */
package app.ui.dialog;

import android.view.View;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

public final class DialogButtonClickListener implements View.OnClickListener {

    public final DialogActionButtonLayout layout;

    public DialogButtonClickListener(DialogActionButtonLayout layout, int dialogArg) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.getDialog();
        throw null;
    }
}
