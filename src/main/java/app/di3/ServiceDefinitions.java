/*
 * Holds the factory bodies for the services registered in AppModule: each constant carries an
 * index, and invoke switches on it to build one service from the scope it receives. Factories call
 * scope.a with a class key to get their dependencies. Resolving PlaybackViewModel pulls in
 * SettingsStore and PlaylistRepository, the repository pulls in the remote service, VideoLibrary
 * and both DAOs, and each DAO pulls in the database. Every case returns the object it builds, and
 * none keeps state beyond the index.
 */
package app.di3;

import videodata.PlaylistDao;
import app.data.VideoInfoCallback;
import videodata.VideoHistoryDao;
import app.media.PlaybackViewModel;
import app.settings.SettingsStore;
import app.video.PlaylistRepository;
import app.video.VideoLibrary;

import G3.i_2;
import G3.n;

import Qb.g_2;

import Za.f_2;

import android.content.Context;

import com.zallanor.videoplayer.data.local.VideoInfoDatabase;

import hd.e_2;

import collections.k_2;
import collections.l_2;
import collections.x_2;

public final class ServiceDefinitions extends l_2 implements e_2 {
    /**
     * Selects the switch case in invoke; the constants use 0 to 7, and any value other than 0 to 6
     * reaches the default case.
     */
    public final int index;
    /**
     * Each constant is built with 2, matching invoke's two arguments, and with a distinct index.
     */
    public static final ServiceDefinitions DATABASE = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions VIDEO_INFO_DAO = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions PLAYLIST_DAO = new ServiceDefinitions(2, 2);
    public static final ServiceDefinitions REPOSITORY = new ServiceDefinitions(2, 3);
    public static final ServiceDefinitions LOCAL_DATA_SOURCE = new ServiceDefinitions(2, 4);
    public static final ServiceDefinitions REMOTE_SERVICE = new ServiceDefinitions(2, 5);
    public static final ServiceDefinitions SETTINGS_STORE = new ServiceDefinitions(2, 6);
    public static final ServiceDefinitions PLAYBACK_VIEW_MODEL = new ServiceDefinitions(2, 7);

    public ServiceDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.index) {
            case 0: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                // Na.c_2.g supplies a Context from the scope; case 4 gets its context the same
                // way.
                Context context = Na.c_2.g(scope);
                // Touches the module holder so that it is initialized.
                ze.a_2 appModule = AppKoin.appModule;
                // The application context is used so that the database builder does not hold the
                // context the scope returned, which may have a shorter lifetime.
                Context applicationContext = context.getApplicationContext();
                k_2.e(applicationContext, "getApplicationContext(...)");
                // The builder receives the name video_info_db together with the VideoInfoDatabase
                // class.
                n builder = i_2.a(applicationContext, VideoInfoDatabase.class, "video_info_db");
                // A VideoListConverter goes into the builder's f list and a VideoInfoCallback into
                // its e list, both before b() builds the database.
                builder.f.add(new videodata.VideoListConverter());
                VideoInfoCallback videoInfoCallback = new VideoInfoCallback();
                builder.e.add(videoInfoCallback);
                builder.l = false;
                builder.m = true;
                return (VideoInfoDatabase) builder.b();
            }
            case 1: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                // The database comes from the scope rather than being built here, so both DAO
                // factories share whatever instance the database definition, a singleton in
                // AppModule, yields.
                VideoInfoDatabase videoInfoDatabase = (VideoInfoDatabase) scope.a(null, x_2.a(VideoInfoDatabase.class), null);
                ze.a_2 appModule = AppKoin.appModule;
                return videoInfoDatabase.historyDao();
            }
            case 2: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                VideoInfoDatabase videoInfoDatabase = (VideoInfoDatabase) scope.a(null, x_2.a(VideoInfoDatabase.class), null);
                ze.a_2 appModule = AppKoin.appModule;
                return videoInfoDatabase.playlistDao();
            }
            case 3: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                // Four dependencies are resolved in turn and passed to the constructor in this
                // order: remote service, library, history DAO, playlist DAO.
                Object remoteService = scope.a(null, x_2.a(Qb.a_2.class), null);
                Object library = scope.a(null, x_2.a(VideoLibrary.class), null);
                Object videoInfoDao = scope.a(null, x_2.a(VideoHistoryDao.class), null);
                return new PlaylistRepository((Qb.a_2) remoteService, (VideoLibrary) library, (VideoHistoryDao) videoInfoDao, (PlaylistDao) scope.a(null, x_2.a(PlaylistDao.class), null));
            }
            case 4: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                return new VideoLibrary(Na.c_2.g(scope));
            }
            case 5: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                // The remote service does not come from the scope: f_2.c() provides an object
                // whose b method returns a g_2 for the class, and that g_2's a() result is what
                // case 3 later casts to Qb.a_2.
                return ((g_2) f_2.c().b(g_2.class)).a();
            }
            case 6: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$single");
                k_2.f(parametersHolder, "it");
                PlaylistRepository playlistRepository = (PlaylistRepository) scope.a(null, x_2.a(PlaylistRepository.class), null);
                return new SettingsStore();
            }
            // The default case serves PLAYBACK_VIEW_MODEL, which AppModule registers with the
            // Factory kind rather than Singleton; it builds the view model from the resolved
            // SettingsStore and PlaylistRepository.
            default: {
                De.a_2 scope = (De.a_2) receiver;
                Ae.a_2 parametersHolder = (Ae.a_2) parameters;
                k_2.f(scope, "$this$viewModel");
                k_2.f(parametersHolder, "it");
                return new PlaybackViewModel((SettingsStore) scope.a(null, x_2.a(SettingsStore.class), null), (PlaylistRepository) scope.a(null, x_2.a(PlaylistRepository.class), null));
            }
        }
    }
}
