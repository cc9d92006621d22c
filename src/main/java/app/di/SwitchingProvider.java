/*
 * Creates each application-wide dependency, choosing the recipe by the providerId that
 * SingletonComponent passes in. Id 0 builds an AudioRepository from an AudioFetcher and the DAO of
 * the audio_info_db MusicDatabase. Id 1 returns a new MediaPlayer, and id 3 returns a fixed
 * PlayerAudioAttributes. Id 2 builds a PlayerImpl, applies those attributes and settles audio
 * focus before returning it. Id 4 prepares a media cache under the app cache directory and returns
 * a CacheConfig, and id 5 returns a SourceFactory. Ids 2 and 4 read ids 3 and 5 through the
 * singleton component's fields, so those fields must be assigned before get runs.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.audio2.AudioRepository;
import app.database.delegate.AudioInfoDao;
import app.media.audio.AudioFetcher;

import audio.PlayerAudioAttributes;

import cache.CacheConfig;
import cache.CachePolicy;
import cache.MediaCache;

import checks.ProvidesChecks;

import com.zallanor.mediaplayer.AvxAppInstance;
import com.zallanor.musicplayer.data.local.MusicDatabase;

import datasource.SourceFactory;

import events.ListenerQueue;

import kotlin.jvm.internal.Intrinsics;

import lambdas.EventLambda;

import mediautil.PlayerUtil;
import mediautil.StateChecks;

import player.FocusChangeListener;
import player.FocusManager;
import player.PlayerBuilder;
import player.PlayerImpl;

import playerdb.PlayerDatabaseHelper;

import providers.InstanceProvider;

import storage.DatabaseBuilders;

import java.io.File;
import java.util.HashMap;

public final class SwitchingProvider implements InstanceProvider {
    public final SingletonComponent singletonComponent;
    public final int providerId;

    public SwitchingProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int providerId = this.providerId;
        if (providerId != 0) {
            if (providerId != 1) {
                // These defaults are used further down. streamType 5 survives only for usages the
                // legacy mapping leaves unchanged. reason 2 goes to updatePlayWhenReady only when
                // playback was wanted but focus was not granted.
                int streamType = 5;
                int reason = 2;
                if (providerId != 2) {
                    if (providerId != 3) {
                        if (providerId != 4) {
                            if (providerId != 5) {
                                // Unknown ids fail at once with an AssertionError carrying the id.
                                throw new AssertionError(providerId);
                            }
                            Context context = (AvxAppInstance) singletonComponent.applicationModule.applicationContext;
                            ProvidesChecks.checkNotNull(context);
                            new HashMap<>();
                            SourceFactory sourceFactory = new SourceFactory();
                            context.getApplicationContext();
                            return sourceFactory;
                        }
                        Context context = (AvxAppInstance) singletonComponent.applicationModule.applicationContext;
                        ProvidesChecks.checkNotNull(context);
                        // Pulls the id 5 SourceFactory through its scoped provider and throws if
                        // it is null, before any cache work starts.
                        Intrinsics.checkNotNullParameter((SourceFactory) singletonComponent.dataSourceProvider.get(), "dataSource");
                        File cacheDir = context.getCacheDir();
                        // Cache files go in a media subdirectory of the app cache directory,
                        // paired with a PlayerDatabaseHelper opened on exoplayer_internal.db with
                        // version 1.
                        File file = new File(cacheDir, "media");
                        Context applicationContext = context.getApplicationContext();
                        PlayerDatabaseHelper databaseHelper = new PlayerDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
                        new MediaCache(file, new CachePolicy(), databaseHelper);
                        return new CacheConfig(0);
                    }
                    // The id 2 branch hands this object to the focus manager, whose usage and
                    // contentType later shape the focus request.
                    return new PlayerAudioAttributes(2, 0, 1, 1, 0);
                }
                AvxAppInstance instance = (AvxAppInstance) singletonComponent.applicationModule.applicationContext;
                ProvidesChecks.checkNotNull(instance);
                PlayerAudioAttributes audioAttributes = (PlayerAudioAttributes) singletonComponent.audioAttributesProvider.get();
                Intrinsics.checkNotNullParameter(audioAttributes, "audioAttributes");
                PlayerBuilder builder = new PlayerBuilder(instance);
                // A PlayerBuilder may produce only one player: checkState throws if built is
                // already true. The flag is set before PlayerImpl reads the builder.
                StateChecks.checkState(!builder.built);
                builder.built = true;
                PlayerImpl player = new PlayerImpl(builder);
                player.checkThread();
                // The attributes go to the renderers, and a listener event is queued, only when
                // they differ from the player's current ones. The focus manager and track selector
                // receive them either way.
                boolean unchanged = PlayerUtil.areEqual(player.audioAttributes, audioAttributes);
                ListenerQueue listeners = player.listeners;
                if (!unchanged) {
                    player.audioAttributes = audioAttributes;
                    player.sendToRenderers(1, audioAttributes, 3);
                    listeners.queue(20, new EventLambda(10, audioAttributes));
                }
                FocusManager focusManager = player.focusManager;
                focusManager.setAttributes(audioAttributes);
                player.trackSelector.setAudioAttributes(audioAttributes);
                boolean playWhenReady = player.getPlayWhenReady();
                player.checkThread();
                int playbackState = player.playbackInfo.playbackState;
                int focusResult = -1;
                // Focus is requested only when the playback state is not 1, focusGain is 1 and
                // playWhenReady is set. In state 1, or with another gain, focus is abandoned and
                // wanted playback counts as granted. Example: state 2, gain 1 and playWhenReady
                // false make no request and no abandon, leaving focusResult at -1.
                if (playbackState != 1 && focusManager.focusGain == 1) {
                    if (playWhenReady) {
                        // Focus already held (focusState 1) counts as granted without a new
                        // request.
                        if (focusManager.focusState != 1) {
                            int sdkInt = PlayerUtil.sdkInt;
                            AudioManager audioManager = focusManager.audioManager;
                            FocusChangeListener listener = (FocusChangeListener) focusManager.focusListener;
                            int requestResult;
                            // On API 26 and up an AudioFocusRequest is built once and cached in
                            // focusManager.focusRequest. Older releases use the stream-type
                            // request below.
                            if (sdkInt >= 26) {
                                AudioFocusRequest focusRequest = focusManager.focusRequest;
                                if (focusRequest == null) {
                                    AudioFocusRequest.Builder requestBuilder;
                                    if (focusRequest == null) {
                                        int focusGain = focusManager.focusGain;
                                        requestBuilder = new AudioFocusRequest.Builder(focusGain);
                                    } else {
                                        AudioFocusRequest previousRequest = focusManager.focusRequest;
                                        requestBuilder = new AudioFocusRequest.Builder(previousRequest);
                                    }
                                    PlayerAudioAttributes attributes = (PlayerAudioAttributes) focusManager.attributes;
                                    // The request pauses when ducked only if the attributes'
                                    // contentType is 1.
                                    boolean pauseWhenDucked = attributes != null && attributes.contentType == 1;
                                    focusManager.focusRequest = requestBuilder.setAudioAttributes((AudioAttributes) attributes.platformAttributes().attributes)
                                            .setWillPauseWhenDucked(pauseWhenDucked).setOnAudioFocusChangeListener(listener).build();
                                }
                                requestResult = audioManager.requestAudioFocus(focusManager.focusRequest);
                            } else {
                                PlayerAudioAttributes attributes = (PlayerAudioAttributes) focusManager.attributes;
                                int usage = attributes.usage;
                                // Map the audio usage to a legacy stream type.
                                if (usage != 13) {
                                    // Example traces: usage 13 gives stream 1, 2 gives 0, 3 gives
                                    // 8, 4 gives 4 and 6 gives 2. Usages 5 and 7 to 10 keep the
                                    // default 5, and any unlisted usage, such as 1, gives 3.
                                    switch (usage) {
                                        case 2:
                                            streamType = 0;
                                            break;
                                        case 3:
                                            streamType = 8;
                                            break;
                                        case 4:
                                            streamType = 4;
                                            break;
                                        case 5:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                            break;
                                        case 6:
                                            streamType = 2;
                                            break;
                                        default:
                                            streamType = 3;
                                            break;
                                    }
                                } else {
                                    streamType = 1;
                                }
                                requestResult = audioManager.requestAudioFocus(listener, streamType, focusManager.focusGain);
                            }
                            // A result of 1 is AudioManager.AUDIOFOCUS_REQUEST_GRANTED. Any other
                            // result records focus state 0 and leaves focusResult at -1.
                            if (requestResult != 1) {
                                focusManager.setFocusState(0);
                            } else {
                                focusManager.setFocusState(1);
                                focusResult = 1;
                            }
                        } else {
                            focusResult = 1;
                        }
                    }
                } else {
                    focusManager.abandonFocus();
                    if (playWhenReady) {
                        focusResult = 1;
                    }
                }
                // The second argument is 1 when playback is not wanted or focus was granted,
                // otherwise reason. Example: playWhenReady true with a refused request passes
                // focusResult -1 and reason 2.
                player.updatePlayWhenReady(focusResult, !playWhenReady || focusResult == 1 ? 1 : reason, playWhenReady);
                // Delivers the events queued above only after play-when-ready has been updated.
                listeners.flush();
                player.checkThread();
                // Enabling noisyManager is the last step before the configured player is returned.
                player.noisyManager.setEnabled(true);
                return player;
            }
            // Id 1 only requires a non-null result from c_2.V on the application instance, then
            // returns a fresh MediaPlayer on every call.
            ProvidesChecks.checkNotNull(com.bumptech.glide.c_2.V((AvxAppInstance) singletonComponent.applicationModule.applicationContext));
            return new MediaPlayer();
        }
        // The Application returned by c_2.V opens audio_info_db for MusicDatabase and also feeds
        // the AudioFetcher that joins the DAO in the repository.
        Application application = com.bumptech.glide.c_2.V((AvxAppInstance) singletonComponent.applicationModule.applicationContext);
        ProvidesChecks.checkNotNull(application);
        MusicDatabase database = (MusicDatabase) DatabaseBuilders.builder(application, MusicDatabase.class, "audio_info_db").build();
        AudioFetcher fetcher = new AudioFetcher(application);
        AudioInfoDao dao = database.audioDao();
        return new AudioRepository(fetcher, dao);
    }
}
