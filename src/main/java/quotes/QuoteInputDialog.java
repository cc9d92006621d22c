/*
 * A bottom sheet with one text field. onCreateView fills the field from the arguments and wires
 * the done button to a ClickHandler of kind 8. onDismiss tells the attached QuoteHolder that the
 * sheet has closed. inputManager and editText are set only in onCreateView, so both are null until
 * the view exists.
 */
package quotes;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.adfree.ClickHandler;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zallanor.mediaplayer.R;

import holders.QuoteHolder;

/**
 * Sheet to write a quote's text: starts from the "extra_input_text" argument in the
 * "extra_color_code" colour; its done button hands the text to the holder's screen.
 */
public class QuoteInputDialog extends BottomSheetDialogFragment {
    public InputMethodManager inputManager;
    public EditText editText;
    public QuoteHolder quoteHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_add_text, container, false);
        inputManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        editText = view.findViewById(R.id.add_text_input);
        Bundle args = getArguments();
        // Without arguments the field keeps its layout defaults. If the colour key is missing,
        // getInt gives 0, which as a colour is fully transparent.
        if (args != null) {
            editText.setText(args.getString("extra_input_text"));
            editText.setTextColor(args.getInt("extra_color_code"));
        }
        // The handler is given this fragment, so it can reach editText and quoteHolder through it.
        view.findViewById(R.id.add_text_done).setOnClickListener(new ClickHandler(8, this));
        return view;
    }

    /** Shows or closes the sheet. */
    public void setPanelVisible(boolean visible, boolean animate) {
        // Only hiding does anything: a visible value of true is ignored, and so is animate.
        if (!visible) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base class runs first, and the holder is told only if one was attached before the
        // sheet closed.
        super.onDismiss(dialog);
        if (quoteHolder != null) {
            quoteHolder.onSheetClosed();
        }
    }
}
