/*
 * Per-activity component for the dashboard, created by ActivityComponentImpl with the shared
 * singleton and activity-retained components. It answers the framework's entry-point queries. It
 * lists the class names of the view models that may be injected, FolderViewModel and
 * MediaBrowserViewModel. It forwards view-model component requests to its parent, so view models
 * are built from the activity-retained scope rather than here.
 */
package app.di;

import app.actions2.ActionsEntryPoint;
import app.audio.editor.EditorEntryPoint;
import app.audio.editor.EditorScreenEntryPoint;
import app.audio3.AudioEntryPoint;
import app.playback.FolderViewModel;
import app.playback.MediaBrowserViewModel;

import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity_GeneratedInjector;

import generated.ComponentMarker;

import lifecycle.ActivityFactoryEntryPoint;
import lifecycle.ViewBuilderEntryPoint;

import java.util.Set;

public final class DashboardComponent implements EditorEntryPoint, EditorScreenEntryPoint, DashboardActivity_GeneratedInjector, ActionsEntryPoint, AudioEntryPoint, ActivityFactoryEntryPoint, ViewBuilderEntryPoint, ComponentMarker {
    public final SingletonComponent singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public DashboardComponent(SingletonComponent singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
        // These names must match the keys of ViewModelComponent's provider map, or the two view
        // models cannot be looked up.
        return Set.of(FolderViewModel.class.getName(), MediaBrowserViewModel.class.getName());
    }

    @Override
    public Object viewModelComponent() {
        return activityComponent.viewModelComponent();
    }
}
