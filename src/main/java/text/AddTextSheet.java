package text;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import holders.QuoteHolder;

import quotes.QuoteInputDialog;

/** The add-text sheet as the quote creator opens it: F sets its arguments, L shows it. */
public final class AddTextSheet extends QuoteInputDialog {
    public final void F(Bundle args) {
        setArguments(args);
    }

    public final void L(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public final QuoteHolder getListener() {
        return quoteHolder;
    }

    public final void setListener(QuoteHolder listener) {
        quoteHolder = listener;
    }
}
