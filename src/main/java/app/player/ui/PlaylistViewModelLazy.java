/*
 * Supplies either the playlists screen's PlaylistDao (kind 0) or its PlaybackViewModel (any other
 * kind), depending on the kind fixed at construction. Both come through a KoinScope obtained for
 * the activity; the view model additionally uses the activity's ViewModelStore and default
 * creation extras. No result is cached here, so each invoke repeats the lookup.
 */
package app.player.ui;

import android.support.v4.media.session.m;

import androidx.lifecycle.ViewModelStore;

import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity;

import app.media.PlaybackViewModel;
import app.util.AppUtils;

import collections.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import androidx.activity.ComponentActivity;

import videodata.PlaylistDao;

import di.KoinScope;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PlaylistViewModelLazy extends Lambda implements Function0 {
    public final int kind;
    public final CustomVideoPlayListActivity activity;

    public PlaylistViewModelLazy(CustomVideoPlayListActivity customVideoPlayListActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = customVideoPlayListActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return m.E(this.activity).resolve(null, Reflection.getOrCreateKotlinClass(PlaylistDao.class), null);
            // Negative kinds and any kind above 0 land here.
            default:
                ComponentActivity hostActivity = this.activity;
                ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                // Both the store and the extras are null-checked, and the checks throw before any
                // view model is requested.
                CreationExtras viewModelCreationExtras = hostActivity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(viewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                KoinScope scopeOwner = m.E(hostActivity);
                ClassReference clazz = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                Intrinsics.checkNotNull(viewModelStore);
                return AppUtils.provideViewModelWithScope(clazz, viewModelStore, null, viewModelCreationExtras, null, (De.a_2) scopeOwner, null);
        }
    }
}
