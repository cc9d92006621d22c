/*
 * Registers the application's services into a ze.a_2 module. Seven are added as singletons, each
 * keyed by its class and created by the matching ServiceDefinitions constant, and
 * PlaybackViewModel is added with the Factory kind. AppKoin runs this once to fill its module.
 * ServiceDefinitions resolves the registered types from the scope, so each class key here must
 * match a type that those factories request.
 */
package app.di3;

import videodata.PlaylistDao;
import videodata.VideoHistoryDao;
import app.media.PlaybackViewModel;
import app.settings.SettingsStore;
import app.util2.CommonHelpers;
import app.video.PlaylistRepository;
import app.video.VideoLibrary;

import Uc.B_2;

import com.zallanor.videoplayer.data.local.VideoInfoDatabase;

import collections.k_2;
import collections.l_2;
import collections.x_2;

public final class AppModule extends l_2 implements hd.c_2 {
    /**
     * Built with 1, matching invoke's one argument.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object arg) {
        ze.a_2 module = (ze.a_2) arg;
        k_2.f(module, "$this$module");
        ServiceDefinitions databaseProvider = ServiceDefinitions.DATABASE;
        ve.c_2 kind = ve.c_2.Singleton;
        // Each definition pairs Ce.a_2.c, a class key, a provider and a kind; the class key is
        // what ServiceDefinitions passes to scope.a to resolve this service.
        ve.b databaseDefinition = new ve.b(Ce.a_2.c, x_2.a(VideoInfoDatabase.class), databaseProvider, kind);
        xe.c_2 databaseFactory = CommonHelpers.buildWith(databaseDefinition, module);
        // The factory is added to module.c only when module.a is true; buildWith has already been
        // called in either case.
        if (module.a) {
            module.c.add(databaseFactory);
        }
        ServiceDefinitions videoInfoDaoProvider = ServiceDefinitions.VIDEO_INFO_DAO;
        ve.b videoInfoDaoDefinition = new ve.b(Ce.a_2.c, x_2.a(VideoHistoryDao.class), videoInfoDaoProvider, kind);
        xe.c_2 videoInfoDaoFactory = CommonHelpers.buildWith(videoInfoDaoDefinition, module);
        if (module.a) {
            module.c.add(videoInfoDaoFactory);
        }
        ServiceDefinitions playlistDaoProvider = ServiceDefinitions.PLAYLIST_DAO;
        ve.b playlistDaoDefinition = new ve.b(Ce.a_2.c, x_2.a(PlaylistDao.class), playlistDaoProvider, kind);
        xe.c_2 playlistDaoFactory = CommonHelpers.buildWith(playlistDaoDefinition, module);
        if (module.a) {
            module.c.add(playlistDaoFactory);
        }
        ServiceDefinitions repositoryProvider = ServiceDefinitions.REPOSITORY;
        ve.b repositoryDefinition = new ve.b(Ce.a_2.c, x_2.a(PlaylistRepository.class), repositoryProvider, kind);
        xe.c_2 repositoryFactory = CommonHelpers.buildWith(repositoryDefinition, module);
        if (module.a) {
            module.c.add(repositoryFactory);
        }
        ServiceDefinitions libraryProvider = ServiceDefinitions.LOCAL_DATA_SOURCE;
        ve.b libraryDefinition = new ve.b(Ce.a_2.c, x_2.a(VideoLibrary.class), libraryProvider, kind);
        xe.c_2 libraryFactory = CommonHelpers.buildWith(libraryDefinition, module);
        if (module.a) {
            module.c.add(libraryFactory);
        }
        ServiceDefinitions remoteServiceProvider = ServiceDefinitions.REMOTE_SERVICE;
        // The remote service is keyed by Qb.a_2, the type that the PlaylistRepository factory
        // resolves for its first constructor argument.
        ve.b remoteServiceDefinition = new ve.b(Ce.a_2.c, x_2.a(Qb.a_2.class), remoteServiceProvider, kind);
        xe.c_2 remoteServiceFactory = CommonHelpers.buildWith(remoteServiceDefinition, module);
        if (module.a) {
            module.c.add(remoteServiceFactory);
        }
        ServiceDefinitions settingsProvider = ServiceDefinitions.SETTINGS_STORE;
        ve.b settingsDefinition = new ve.b(Ce.a_2.c, x_2.a(SettingsStore.class), settingsProvider, kind);
        xe.c_2 settingsFactory = CommonHelpers.buildWith(settingsDefinition, module);
        if (module.a) {
            module.c.add(settingsFactory);
        }
        ServiceDefinitions viewModelProvider = ServiceDefinitions.PLAYBACK_VIEW_MODEL;
        // PlaybackViewModel alone uses the Factory kind, and it goes through the module's a method
        // with an xe.a_2 wrapper instead of through buildWith and the flag check.
        ve.c_2 factoryKind = ve.c_2.Factory;
        ve.b viewModelDefinition = new ve.b(Ce.a_2.c, x_2.a(PlaybackViewModel.class), viewModelProvider, factoryKind);
        module.a(new xe.a_2(viewModelDefinition));
        // B_2.a is returned as the result; the module itself is changed in place.
        return B_2.a;
    }

    public AppModule(int arity) {
        super(arity);
    }
}
