/*
 * Colors a TextView by whether its watched text is empty: the accent color once anything is typed,
 * and the primary text color when cleared. Only onTextChanged acts; the other two callbacks just
 * null-check their argument.
 */
package app.ui.listener;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.R;

import compat.ContextColors;

public final class TextColorWatcher implements TextWatcher {
    public final TextView view;
    public final Activity activity;

    public TextColorWatcher(TextView $view, Activity $activity) {
        super();
        view=$view;
        activity=$activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s,"s");
    }

    @Override
    public final void beforeTextChanged(CharSequence s,int start,int count,int after) {
        Intrinsics.checkNotNullParameter(s,"s");
    }

    @Override
    public final void onTextChanged(CharSequence s,int start,int before,int count) {
        Intrinsics.checkNotNullParameter(s,"s");
        CharSequence $this$with=s;
        int length=$this$with.length();
        // Typing "a" gives length 1 and the accent color; deleting it gives length 0 and the
        // primary color. The color is looked up through the activity on every change.
        if(length>0){
            TextView this$= view;
            Activity this$2= activity;
            this$.setTextColor(ContextColors.getColor(this$2, R.color.colorAccent));
        } else {
            TextView this$3= view;
            Activity this$4= activity;
            this$3.setTextColor(ContextColors.getColor(this$4, R.color.textColorPrimary));
        }
    }
}
