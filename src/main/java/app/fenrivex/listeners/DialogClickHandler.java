/*
 * Serves several dialogs with one listener: the kind fixed at construction picks the click action
 * and how target is cast.
 */
package app.fenrivex.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads2.H_2;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;

    public DialogClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // target must match kind: a FenrivexEditActivity for 0, an AtomicInteger for 1, and a
        // Context for any kind other than 0, 1 or 2; a mismatched pair throws ClassCastException
        // only when the dialog is clicked.
        switch (kind) {
            case 0:
                ((FenrivexEditActivity) target).finish();
                return;
            case 1:
                ((AtomicInteger) target).set(which);
                return;
            case 2:
                ((q9.h_2) target).b();
                return;
            default:
                H_2 adsUtils = m9.i_2.B.c;
                H_2.q((Context) target, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
        }
    }
}
