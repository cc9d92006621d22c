/*
 * Base activity that lazily builds one ComponentManager and uses it to inject the concrete
 * DashboardActivity exactly once. Injection runs from a context-available listener registered in
 * the constructor. When the application is a GeneratedComponentManager, onCreate creates a
 * SavedStateHandleHolder and fills in its creation extras. onDestroy clears those extras, and the
 * default view-model factory is wrapped through LayoutHelpers.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import helpers.LayoutHelpers;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.main.BaseComposeActivity;

import componentmanagers.ComponentManager;
import componentmanagers.SavedStateHandleHolder;

import componentinternal.GeneratedComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_DashboardActivity extends BaseComposeActivity implements GeneratedComponentManager {
    /**
     * volatile is needed for the double-checked lazy creation, so other threads never see a partly
     * built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public final ComponentManager componentManagerInternal() {
        // The first check avoids locking once the manager exists; the second, inside the lock,
        // stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_DashboardActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so injection is ready when the context becomes available,
        // which happens during super.onCreate, before initSavedStateHandleHolder runs.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_DashboardActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // For any other application type the holder stays null, and onDestroy then skips its
        // clean-up.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder createSavedStateHandleHolder = componentManagerInternal().createSavedStateHandleHolder();
            this.savedStateHandleHolder = createSavedStateHandleHolder;
            // Existing extras are kept; the defaults are used only when none were set.
            if (createSavedStateHandleHolder.creationExtras == null) {
                createSavedStateHandleHolder.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed in so that LayoutHelpers can delegate to it.
        return LayoutHelpers.createHiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes repeat calls no-ops, so the component injects this activity only once.
        if (!this.injected) {
            this.injected = true;
            ((DashboardActivity_GeneratedInjector) generatedComponent()).injectDashboardActivity((DashboardActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local and null-checked, since the holder is only set when
        // initSavedStateHandleHolder found a GeneratedComponentManager application.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.creationExtras = null;
        }
    }
}
