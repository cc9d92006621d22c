/*
 * Per-view-model component that maps view-model class names to their providers. It creates two
 * MediaProvider instances sharing the singleton component: id 0 for FolderViewModel and id 1 for
 * MediaBrowserViewModel. The map is immutable, and its keys match the names DashboardComponent
 * advertises.
 */
package app.di;

import generated.ComponentMarker;

import lifecycle.ViewModelEntryPoint;

import app.playback.FolderViewModel;
import app.playback.MediaBrowserViewModel;

import java.util.Map;

import providers.InstanceProvider;

public final class ViewModelComponent implements ViewModelEntryPoint, ComponentMarker {
    public final SingletonComponent singletonComponent;
    public final MediaProvider controllerProvider;
    public final MediaProvider playerProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = singletonComponent;
        this.controllerProvider = new MediaProvider(singletonComponent, this, 0);
        this.playerProvider = new MediaProvider(singletonComponent, this, 1);
    }

    @Override
    public Map<String, InstanceProvider> getHiltViewModelMap() {
        return Map.of(FolderViewModel.class.getName(), controllerProvider, MediaBrowserViewModel.class.getName(), playerProvider);
    }
}
