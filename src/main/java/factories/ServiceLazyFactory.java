package factories;

import android.content.Context;

import app.di.SingletonComponent;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import dagger.hilt.internal.GeneratedComponentManager;

import k2.Y_2;

import kotlin.jvm.functions.Function0;

import playback.SessionHolder;

import s3.i0_2;

/**
 * MediaService's two lazy values, both over the app's one player: kind 0 its media session, kind 1
 * its notification's holder.
 */
public final class ServiceLazyFactory implements Function0 {
    public final MediaService service;
    public final int kind;

    public ServiceLazyFactory(MediaService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Y_2 player = appPlayer(service);
        if (kind == 0) {
            MediaService.player = player;
            return new i0_2(service, player);
        }
        return new SessionHolder(service.getApplicationContext(), player);
    }

    /** The player that the app's singleton component holds. */
    public static Y_2 appPlayer(Context context) {
        Object component = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        return (Y_2) ((SingletonComponent) component).exoPlayerProvider.get();
    }
}
