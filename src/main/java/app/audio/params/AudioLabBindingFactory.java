/*
 * Produces one of two values for the audio lab screen, selected by the kind given at construction:
 * kind 0 inflates the main layout and wraps its root and three required children in a
 * MainLayoutBinding, and every other kind returns the AudioParams passed in the launching intent
 * under the key "params". Neither branch returns null; each throws instead, so callers can cast
 * the result without checks.
 */
package app.audio.params;

import app.design.IncludedBinding;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.MainLayoutBinding;

import com.zallanor.editor.audio.audio_lab.AudioLabActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Lambda;

import app.functions.ValueSupplier;

public final class AudioLabBindingFactory extends Lambda implements ValueSupplier {
    public final int kind;
    public final AudioLabActivity activity;

    @Override // app.functions.ValueSupplier
    public final Object invoke() {
        // Any kind other than 0 falls to the default branch, so 1, 2 or -1 all read the intent
        // extra.
        switch (this.kind) {
            case 0:
                View layoutInflaterInflate = this.activity.getLayoutInflater().inflate(2131558430, (ViewGroup) null, false);
                // i always holds the ID of the view currently being checked, so when a lookup
                // yields null the exception below names that first missing view rather than a
                // later one.
                int i = 2131361932;
                BottomNavigationView bottomNavigationView = (BottomNavigationView) m.C(layoutInflaterInflate, 2131361932);
                if (bottomNavigationView != null) {
                    i = 2131362177;
                    FrameLayout frameLayout = (FrameLayout) m.C(layoutInflaterInflate, 2131362177);
                    if (frameLayout != null) {
                        i = 2131362776;
                        View viewC = m.C(layoutInflaterInflate, 2131362776);
                        if (viewC != null) {
                            // The inflated root is cast to ConstraintLayout, and the third child
                            // is bound through IncludedBinding rather than stored directly.
                            return new MainLayoutBinding((ConstraintLayout) layoutInflaterInflate, bottomNavigationView, frameLayout, IncludedBinding.bind(viewC));
                        }
                    }
                }
                String resourceName = layoutInflaterInflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (AudioParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }

    public AudioLabBindingFactory(AudioLabActivity audioLabActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = audioLabActivity;
    }
}
