/*
 * Supplies values for the audio merger activity on demand. Kind 0 inflates the list screen layout
 * and binds its child views into a ListScreenBinding. Any other kind reads the AudioParams passed
 * in the launching intent. Both branches throw instead of returning null when something required
 * is missing.
 */
package app.audio.editor;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.ObjectRouter;
import app.ui.binding.ListScreenBinding;

import kotlin.jvm.internal.Lambda;

import com.zallanor.editor.audio.AudioMergerActivity;

import kotlin.jvm.functions.Function0;

import views.FooterBinding;

public final class MergerViewFactory extends Lambda implements Function0 {
    public final AudioMergerActivity activity;
    public final int kind;

    public MergerViewFactory(AudioMergerActivity audioMergerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = audioMergerActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AudioMergerActivity audioMergerActivity = this.activity;
        switch (kind) {
            case 0:
                View inflate = audioMergerActivity.getLayoutInflater().inflate(2131558431, null, false);
                // Tracks the id of the view being looked up, for the error message
                int missingId = 2131362051;
                TextView textView = (TextView) m.C(inflate, 2131362051);
                if (textView != null) {
                    missingId = 2131362177;
                    FrameLayout frameLayout = (FrameLayout) m.C(inflate, 2131362177);
                    if (frameLayout != null) {
                        missingId = 2131362233;
                        View includeView = m.C(inflate, 2131362233);
                        if (includeView != null) {
                            // The included layout is wrapped by ObjectRouter.forLayout before the
                            // remaining lookups, so it is built even when a later lookup still
                            // fails.
                            ObjectRouter forLayout = ObjectRouter.forLayout(includeView);
                            missingId = 2131362332;
                            // This view is only checked for presence and is not passed to the
                            // binding.
                            if (((LinearLayout) m.C(inflate, 2131362332)) != null) {
                                missingId = 2131362583;
                                RecyclerView recyclerView = (RecyclerView) m.C(inflate, 2131362583);
                                if (recyclerView != null) {
                                    missingId = 2131362776;
                                    View footerView = m.C(inflate, 2131362776);
                                    if (footerView != null) {
                                        return new ListScreenBinding((ConstraintLayout) inflate, textView, frameLayout, forLayout, recyclerView, FooterBinding.bind(footerView));
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId holds the id of the first lookup that came back null, so the message
                // names exactly the absent view.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            default:
                // The extra must be an AudioParams stored under "params"; a missing extra throws
                // IllegalArgumentException, and another Parcelable type fails the cast with
                // ClassCastException.
                Parcelable parcelableExtra = audioMergerActivity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (AudioParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
