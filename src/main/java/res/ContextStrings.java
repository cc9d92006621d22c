package res;

import android.content.Context;

/** ContextCompat.getString under the name the voice changer calls: the string in the context's locale. */
public final class ContextStrings {
    private ContextStrings() {
    }

    public static String localizedString(Context context, int resId) {
        return context.getString(resId);
    }
}
