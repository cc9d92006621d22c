/*
 * Supplies one of two objects for a player activity, picked by the kind fixed at construction:
 * kind 0 builds a new DispatchingReceiver bound to the activity, and any other kind obtains a
 * PlaybackViewModel through the activity's ViewModelStore, default creation extras and a KoinScope
 * obtained for it. Nothing is cached, so each invoke repeats the work.
 */
package app.player.ui;

import android.support.v4.media.session.m;

import androidx.lifecycle.ViewModelStore;

import app.media.PlaybackViewModel;
import app.playback.receiver.DispatchingReceiver;
import app.util.AppUtils;

import collections.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import androidx.activity.ComponentActivity;

import di.KoinScope;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final int kind;
    public final BasePlayerActivity activity;

    public ViewModelInitializer(BasePlayerActivity basePlayerActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = basePlayerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new receiver is made on every call; callers that need a single instance must
                // hold on to the result.
                return new DispatchingReceiver(16, this.activity);
            default:
                ComponentActivity hostActivity = this.activity;
                ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                CreationExtras viewModelCreationExtras = hostActivity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(viewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                KoinScope scopeOwner = m.E(hostActivity);
                ClassReference clazz = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                // The store and extras null checks throw before the request if either is missing.
                Intrinsics.checkNotNull(viewModelStore);
                return AppUtils.provideViewModelWithScope(clazz, viewModelStore, null, viewModelCreationExtras, null, (De.a_2) scopeOwner, null);
        }
    }
}
