/*
 * Builds one of the two dashboard view models on demand, chosen by the providerId fixed at
 * construction. Id 0 yields a FolderViewModel from the singleton repository and an android
 * MediaPlayer. Id 1 yields a MediaBrowserViewModel from the same repository, the singleton
 * AudioPlayer and a new SessionConnector over the application instance. Each get call creates a
 * new view model, while its dependencies come through the singleton component's providers.
 */
package app.di;

import android.media.MediaPlayer;

import app.audio2.AudioRepository;
import app.playback.FolderViewModel;
import app.playback.MediaBrowserViewModel;
import app.session.SessionConnector;

import checks.ProvidesChecks;

import com.zallanor.mediaplayer.AvxAppInstance;

import player.AudioPlayer;

import providers.InstanceProvider;

public final class MediaProvider implements InstanceProvider {
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;
    public final int providerId;

    public MediaProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int providerId = this.providerId;
        if (providerId != 0) {
            if (providerId != 1) {
                // Any id other than 0 or 1 fails at once with an AssertionError carrying that id.
                throw new AssertionError(providerId);
            }
            AudioRepository repository = (AudioRepository) singletonComponent.databaseProvider.get();
            AudioPlayer player = (AudioPlayer) singletonComponent.exoPlayerProvider.get();
            // The application context is reached through the view-model component's singleton
            // component. The cast only succeeds if that context is an AvxAppInstance.
            AvxAppInstance instance = (AvxAppInstance) viewModelComponent.singletonComponent.applicationModule.applicationContext;
            ProvidesChecks.checkNotNull(instance);
            SessionConnector connector = new SessionConnector(instance);
            return new MediaBrowserViewModel(repository, player, connector);
        }
        AudioRepository repository = (AudioRepository) singletonComponent.databaseProvider.get();
        MediaPlayer player = (MediaPlayer) singletonComponent.mediaPlayerProvider.get();
        return new FolderViewModel(repository, player);
    }
}
