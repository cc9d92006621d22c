// Stands in for Material's MaterialAlertDialogBuilder under its R8 name wa.b: a holds the dialog's
// params (a context, d title, f message), b sets the confirm listener, a the cancel listener; the
// real AlertDialog is built.
package wa;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class b {
    public final Params a;
    private final int theme;
    private DialogInterface.OnClickListener confirm;
    private DialogInterface.OnClickListener cancel;

    public b(Context context, int theme) {
        this.a = new Params(context);
        this.theme = theme;
    }

    public b b(DialogInterface.OnClickListener listener) {
        confirm = listener;
        return this;
    }

    public b a(DialogInterface.OnClickListener listener) {
        cancel = listener;
        return this;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(a.a, theme)
                .setTitle(a.d)
                .setMessage(a.f)
                .setPositiveButton(android.R.string.ok, confirm)
                .setNegativeButton(android.R.string.cancel, cancel)
                .create();
    }

    public static final class Params {
        public final Context a;
        public CharSequence d;
        public CharSequence f;

        Params(Context a) {
            this.a = a;
        }
    }
}
