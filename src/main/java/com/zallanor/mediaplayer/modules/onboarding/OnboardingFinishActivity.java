/*
 * Shows the closing onboarding screen. onCreate inflates its layout, confirms that an image view,
 * the continue container and two text views exist, and throws with the name of the first one
 * missing. Only the root and the continue container are kept in the GestureHandler binding. A
 * ClickHandler built with 4 and this activity handles taps on continue.
 */
package com.zallanor.mediaplayer.modules.onboarding;

import app.adfree.ClickHandler;

import gestures.GestureHandler;

import android.os.Bundle;
import android.support.v4.media.session.m;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import collections.k_2;

import androidx.appcompat.app.AppCompatActivity;

public final class OnboardingFinishActivity extends AppCompatActivity {

    public static final int INITIAL_INDEX = 0;
    public GestureHandler binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Unlike OnboardingActivity, super.onCreate runs before anything is inflated or set as
        // content.
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(2131558442, null, false);
        // viewIndex is updated before each lookup, so the final exception names the view that was
        // missing.
        int viewIndex = 2131362226;
        AppCompatImageView appCompatImageView = (AppCompatImageView) m.C(rootView, 2131362226);
        if (appCompatImageView != null) {
            viewIndex = 2131362301;
            LinearLayout continueButton = (LinearLayout) m.C(rootView, 2131362301);
            if (continueButton != null) {
                viewIndex = 2131362745;
                AppCompatTextView appCompatTextView = (AppCompatTextView) m.C(rootView, 2131362745);
                if (appCompatTextView != null) {
                    viewIndex = 2131362746;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) m.C(rootView, 2131362746);
                    if (appCompatTextView2 != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        this.binding = new GestureHandler(rootLayout, continueButton);
                        setContentView(rootLayout);

                        GestureHandler binding2 = this.binding;
                        if (binding2 == null) {
                            k_2.o("binding");
                            throw null;
                        }
                        // This is a plain click listener, so it fires only on a completed tap,
                        // unlike the touch listeners on the onboarding buttons.
                        ClickHandler onClickListener = new ClickHandler(4, this);
                        ((LinearLayout) binding2.continueButton).setOnClickListener(onClickListener);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewIndex)));
    }
}
