/*
 * Hosts a single status fragment inside a frame layout and wires the back button. Before adding
 * the fragment, onCreate opens a private SharedPreferences file named after an app string resource
 * and stores it in the static PrefsHolder.prefs, where any code reading that holder shares it.
 * Results delivered to the activity are passed on to whatever fragment currently fills the
 * container.
 */
package com.zallanor.downloader.whatsapp_status.presentation.ui.activities;

import lazy.LazyKt;
import lazy.Lazy2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import fragments.FragmentTransaction;

import app.binding.FrameLayoutBinding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import app.adfree.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import mediagallery.StatusFragment;

import prefs.PrefsHolder;

import text.StringCompare;

import app.statussaver.StatusLauncherBinder;

import base.BaseTrimmerActivity;

public final class WhatsAppStatusSaverLauncherActivity extends BaseTrimmerActivity {

    public final Lazy2 binding$delegate = LazyKt.lazy(new StatusLauncherBinder(this, 0));
    public final WhatsAppStatusSaverLauncherActivity context = this;

    public WhatsAppStatusSaverLauncherActivity() {
        // created but never read
        LazyKt.lazy(new StatusLauncherBinder(this, 1));
    }

    @Override
    public final void setupAds() {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(((FrameLayoutBinding) this.binding$delegate.getValue()).rootView);

        Context appContext = this.context;
        String packageName = appContext.getString(2131951683);
        Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
        // Spaces in the string become underscores and _prefs is appended, so a value of My App
        // gives the file My_App_prefs; mode 0 keeps the file private to the app.
        SharedPreferences preferences = appContext.getSharedPreferences(StringCompare.replace(packageName, " ", "_") + "_prefs", 0);
        PrefsHolder.prefs = preferences;

         ImageView backBtn = findViewById(R.id.backBtn);
         backBtn.setOnClickListener(new ClickHandler(12, this));

        FrameLayoutBinding binding = (FrameLayoutBinding) this.binding$delegate.getValue();
        StatusFragment fragment = new StatusFragment();
        Bundle args = new Bundle();
        // The fragment gets TYPE set to com.whatsapp, and the arguments are attached before the
        // transaction commits.
        args.putString("TYPE","com.whatsapp");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction tx = new FragmentTransaction(fm);
        // fragment open transition
        tx.transition = 4097;
        fragment.setArguments(args);
        tx.replace(R.id.fragmentContainer,fragment,null);
        tx.commitInternal(false);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fManager = getSupportFragmentManager();
        // With no fragment in the container, the result is dropped without any error.
        Fragment fragment = fManager != null
                ? fManager.findFragmentById(R.id.fragmentContainer)
                : null;

        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);

    }


}
