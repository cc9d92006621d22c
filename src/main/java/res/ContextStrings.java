package res;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.getString under the name the voice changer calls: the string in the app's locale. */
public final class ContextStrings {
    private ContextStrings() {
    }

    public static String localizedString(Context context, int resId) {
        return ContextCompat.getString(context, resId);
    }
}
