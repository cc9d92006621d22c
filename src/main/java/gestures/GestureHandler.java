package gestures;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of the onboarding finish layout: its root and the continue control. */
public final class GestureHandler {
    public final ConstraintLayout root;
    public final LinearLayout continueButton;

    public GestureHandler(ConstraintLayout root, LinearLayout continueButton) {
        this.root = root;
        this.continueButton = continueButton;
    }
}
