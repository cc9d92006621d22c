/*
 * Shows the tabbed music player through ComposeStyles.content inside an activity that owns a Hilt
 * activity component. The component manager is created lazily with double-checked locking on
 * componentLock. onCreate seeds the saved-state holder with default creation extras when the
 * Application is a GeneratedComponentManager, and onDestroy clears those extras again. SetContent
 * registers itself on the recompose scope so that it can be called again with the same i.
 */
package com.zallanor.musicplayer.tabs;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelProvider;

import app.main.BaseComposeActivity;

import app.actions2.ActivityInjector;
import app.actions2.DispatchFunction;

import app.dashboard.nav.ComposableContentWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dashboard.ComposeStyles;

import kotlin.LazyKt;

public final class MusicPlayerTabsActivity extends BaseComposeActivity implements GeneratedComponentManager {
    public final Object componentLock;
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentCache;
    /**
     * Null unless onCreate found a GeneratedComponentManager Application.
     */
    public SavedStateHandleHolder contextHolder;
    public boolean injected = false;

    public MusicPlayerTabsActivity() {
        this.componentLock = new Object();
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        LazyKt.lazy(new DispatchFunction(9, this));
    }

    @Override
    public final void SetContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-474498556);
        // The content is composed when bit 0 of i is set, or when composerImpl.z() returns false.
        // For example, i = 1 always composes, while i = 0 calls composerImpl.M() instead whenever
        // z() returns true.
        if ((i & 1) != 0 || !composerImpl.z()) {
            ComposeStyles.content(composerImpl, 0);
        } else {
            composerImpl.M();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The tag 11 goes with this activity and the incoming i.
            recomposeScope.d = new ComposableContentWrapper(this, i, 11);
        }
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentCache == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder componentHolder = componentManager().getSavedStateHandleHolder();
            this.contextHolder = componentHolder;
            // Existing extras are left untouched, and extras are only added when the holder has
            // none.
            if (componentHolder.a == null) {
                componentHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.contextHolder;
        if (componentHolder != null) {
            // Skipped when onCreate never set the holder.
            componentHolder.a = null;
        }
    }
}
