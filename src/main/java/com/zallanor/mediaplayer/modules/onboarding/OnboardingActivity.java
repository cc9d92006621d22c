/*
 * Runs the onboarding pager screen. onCreate logs a launch event, inflates the layout and looks up
 * each required view in turn, throwing with the name of the first one missing. It then stores the
 * views in binding and wires the pager adapter, a page-change callback, tab indicators and touch
 * listeners on the skip and next buttons. openDashboard leaves for DashboardActivity and closes
 * this screen. addBannerAd fills the frame container that onCreate bound, so it needs the content
 * view already set.
 */
package com.zallanor.mediaplayer.modules.onboarding;

import app.generated.DispatchingFunction;

import analytics.firebase.AnalyticsHelper;



import app.adfree.ActivityClickListener;

import app.onboarding.ActionClickListener;
import onboarding.OnboardingPageChangeCallback;
import onboarding.OnboardingPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.m;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import g9.e_2;
import g9.f_2;
import g9.g_2;
import g9.h_2;
import g9.j_2;

import collections.k_2;

import java.util.ArrayList;

import databinding.MediaItemBinding;

import base.BaseTrimmerActivity;

public final class OnboardingActivity extends BaseTrimmerActivity {

    public static final int INITIAL_INDEX = 0;
    public MediaItemBinding binding;

    /**
     * getClass() on the argument throws NullPointerException when it is null, before any intent is
     * built. overridePendingTransition follows startActivity directly so the two animations apply
     * to this switch. finish() then takes onboarding off the back stack, so back does not return
     * to it.
     */
    public static final void openDashboard(OnboardingActivity onboardingActivity) {
        onboardingActivity.getClass();
        Intent addFlags = new Intent(onboardingActivity, DashboardActivity.class).addFlags(67141632);
        onboardingActivity.startActivity(addFlags);
        onboardingActivity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
        onboardingActivity.finish();
    }

    @Override
    public final void addBannerAd() {
        g_2 adSize;
        j_2 adView = new h_2(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        try {
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(displayMetrics);
            // Width in dp is screen pixels divided by density, truncated by the int cast: 1080 px
            // at density 2.75 gives 392.7, so 392 goes to g_2.a. Any exception while reading the
            // display switches to g_2.i instead.
            adSize = g_2.a(getApplicationContext(), (int) (displayMetrics.widthPixels / displayMetrics.density));
        } catch (Exception unused) {
            adSize = g_2.i;
            k_2.c(adSize);
        }
        adView.setAdSize(adSize);
        e_2 requestBuilder = new e_2(8, (byte) 0);
        // The container is looked up after the request is issued; if the content view holding it
        // is not yet set, findViewById returns null and addView then fails.
        adView.a(new f_2(requestBuilder));
        ((FrameLayout) findViewById(2131362180)).addView(adView);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Logged before inflating, so the launch is recorded even when a required view turns out
        // to be missing.
        AnalyticsHelper.logEventWithParam(this, "OnboardingScreen", "Launch", "onCreate");

        View inflate = getLayoutInflater().inflate(2131558441, null, false);
        // i is set to each ID just before its lookup, so when a lookup returns null the exception
        // at the end names that view; a missing tab layout, for example, leaves i at 2131362516.
        int i = 2131361915;
        LinearLayout linearLayout = (LinearLayout) m.C(inflate, 2131361915);
        if (linearLayout != null) {
            i = 2131361934;
            RelativeLayout relativeLayout = (RelativeLayout) m.C(inflate, 2131361934);
            if (relativeLayout != null) {
                i = 2131361954;
                Button button = (Button) m.C(inflate, 2131361954);
                if (button != null) {
                    i = 2131361956;
                    Button button2 = (Button) m.C(inflate, 2131361956);
                    if (button2 != null) {
                        i = 2131362180;
                        FrameLayout frameLayout = (FrameLayout) m.C(inflate, 2131362180);
                        if (frameLayout != null) {
                            i = 2131362516;
                            TabLayout tabLayout = (TabLayout) m.C(inflate, 2131362516);
                            if (tabLayout != null) {
                                i = 2131362893;
                                ViewPager2 viewPager2 = (ViewPager2) m.C(inflate, 2131362893);
                                if (viewPager2 != null) {
                                    ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                                    this.binding = new MediaItemBinding(rootLayout, button, button2, frameLayout, tabLayout, viewPager2);
                                    setContentView(rootLayout);
                                    androidx.activity.EdgeToEdge.enable(this);
                                    super.onCreate(savedInstanceState);

                                    MediaItemBinding pagerBinding = this.binding;
                                    if (pagerBinding == null) {
                                        k_2.o("binding");
                                        throw null;
                                    }

                                    OnboardingPagerAdapter onboardingPagerAdapter = new OnboardingPagerAdapter(this, this);
                                    ViewPager2 onboardingViewPager = (ViewPager2) pagerBinding.viewPager;

                                    onboardingViewPager.setAdapter(onboardingPagerAdapter);
                                    // With a limit of 1 the pager keeps one page on each side of
                                    // the current page built, so the next page is ready before the
                                    // user swipes to it.
                                    onboardingViewPager.setOffscreenPageLimit(1);
                                    OnboardingPageChangeCallback onboardingPageChangeCallback = new OnboardingPageChangeCallback(pagerBinding, this);
                                    onboardingViewPager.registerOnPageChangeCallback(onboardingPageChangeCallback);
                                    MediaItemBinding tabBinding = this.binding;
                                    if (tabBinding == null) {
                                        k_2.o("binding");
                                        throw null;
                                    }

                                    DispatchingFunction dispatchingFunction = new DispatchingFunction(8);
                                    TabLayout onboardingTabLayout = (TabLayout) tabBinding.tabLayout;
                                    
                                    TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(onboardingTabLayout, onboardingViewPager, dispatchingFunction);
                                    // attach() has to follow setAdapter, because TabLayoutMediator
                                    // throws IllegalStateException when the pager has no adapter.
                                    // It then makes one tab per adapter item, configured by the
                                    // DispatchingFunction, and keeps tab and page selection in
                                    // step.
                                    tabLayoutMediator.attach();
                                        Button skipButton = (Button) pagerBinding.skipButton;
                                        // Both buttons get touch listeners rather than click
                                        // listeners, so each listener receives every MotionEvent
                                        // of a gesture and decides itself when to act; only the
                                        // skip listener also receives the binding.
                                        skipButton.setOnTouchListener(new ActionClickListener(this, 0, pagerBinding));

                                        Button nextButton = (Button) pagerBinding.nextButton;
                                        nextButton.setOnTouchListener(new ActivityClickListener(this, 1));

                                        return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID left in i
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
