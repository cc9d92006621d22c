/*
 * Gives the audio-chooser activity one Hilt component manager, built on first demand and shared by
 * generatedComponent and onCreate, and sends default view-model creation through Hilt's activity
 * factory. When the application is itself a GeneratedComponentManager, onCreate keeps the
 * manager's saved-state holder and fills its value if empty, and onDestroy empties that value
 * again.
 */
package com.zallanor.editor.audio;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.actions2.ActivityInjector;

import app.main.BaseComposeActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of AudioChooserByFoldersActivity: its component comes from componentManager, and ActivityInjector injects it
 * once a context is available.
 */
public abstract class Hilt_AudioChooserByFoldersActivity extends BaseComposeActivity implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    /**
     * Volatile so a thread that skips the lock in componentManager still sees a fully built
     * manager, and componentLock guards only its first creation.
     */
    public volatile ActivityComponentManager componentCache;
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it before clearing.
     */
    public SavedStateHandleHolder contextHolder;
    public boolean injected = false;

    public Hilt_AudioChooserByFoldersActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked: the outer test avoids locking once the manager exists, and the inner
        // test stops two threads that both saw null from building two managers.
        if (this.componentCache == null) {
            synchronized (this.componentLock) {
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is handed the superclass factory as the one it falls back to.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder componentHolder = componentManager().getSavedStateHandleHolder();
            this.contextHolder = componentHolder;
            // Filled only while empty, so an existing value is kept.
            if (componentHolder.a == null) {
                componentHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.contextHolder != null) {
            // Cleared after super.onDestroy, leaving the holder empty for the next onCreate to
            // fill.
            this.contextHolder.a = null;
        }
    }
}
