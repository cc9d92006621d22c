/*
 * Keeps the selected bottom-bar slug as snapshot state, starting as an empty string. Readers get a
 * read-only view of it, and setSelectedBottomBarSlug, which rejects null, is the only path that
 * writes it.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import stateflow.MutableStateHolder;
import stateflow.MutableStateSource;
import stateflow.ReadOnlyStateSource;
import stateflow.SnapshotStateFactory;
import stateflow.StateSource;

public final class DashboardViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableStateSource _selectedBottomBarSlug = SnapshotStateFactory.mutableStateOf("");
    /**
     * Wraps the same underlying state, so readers see each update while being unable to write it.
     */
    private final StateSource selectedBottomBarSlug = new ReadOnlyStateSource(this._selectedBottomBarSlug);

    public final StateSource getSelectedBottomBarSlug() {
        return this.selectedBottomBarSlug;
    }

    public final void setSelectedBottomBarSlug(String slug) {
        // A null slug throws here, so the state never holds null.
        Intrinsics.checkNotNullParameter(slug, "slug");
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this._selectedBottomBarSlug;
        mutableStateHolder.updateState(null, slug);
    }
}
