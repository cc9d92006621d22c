/*
 * Runs playback as a foreground service and keeps app-wide playback state in static fields that
 * other classes read and write directly. onStartCommand builds a notification manager once, points
 * it at the session token and the holder's player, then promotes the service to the foreground.
 * onDestroy releases the session and then, unless a().U() returns 1, makes further calls on a()
 * ending in stop(). Several static names alias the same objects, so a write through one shows
 * through all.
 */
package com.zallanor.musicplayer.new_music_player.media_player.service;

import companions.MediaServiceCompanion;

import playback.NotificationProvider;
import playback.SessionHolder;

import saver.StateSaverHolder;

import Uc.h_2;
import Uc.i_2;

import Vc.u_2;

import Y.Q_2;
import Y.a0_2;
import Y.b;
import Y.b0_2;
import Y.c0_2;
import Y.d_2;
import Y.e0_2;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

import com.zallanor.common.data.Audio;

import collections.k_2;

import k2.Y_2;

import n2.t_2;

import s3.D0_2;
import s3.i0_2;
import s3.p0_2;

import vd.O_2;
import vd.Z_2;

import factories.ServiceLazyFactory;

public final class MediaService extends D0_2 {
    public static final MediaServiceCompanion DEFAULT_FACTORY = new MediaServiceCompanion(27);
    public static final int NOTIFICATION_ID = 178;
    public static final c0_2 positionState;
    public static final a0_2 speedState;
    public static final e0_2 durationState;
    public static final e0_2 playingState;
    public static final e0_2<Audio> currentAudioState;
    public static final e0_2<List<Audio>> queueState;
    public static final e0_2 allAudioState;
    public static final e0_2 repeatOneState;
    public static final e0_2 repeatAllState;
    public static final e0_2 playlistQueueState;
    public static final Z_2 stateFlowFactory;
    public static final b0_2 repeatModeState;
    public static final e0_2 loadingState;
    /** The same states under the names the screens, view models and handlers read them by. */
    public static final MediaServiceCompanion Companion = DEFAULT_FACTORY;
    public static final c0_2 duration;
    public static final a0_2 progress;
    public static final e0_2 currentTimeText;
    public static final e0_2 isPlaying;
    public static final e0_2<Audio> currentAudio;
    public static final e0_2<List<Audio>> queue;
    public static final e0_2<List<Audio>> musicItems;
    public static final e0_2<List<Audio>> queueArray;
    public static final e0_2 repeatModeArray;
    public static final e0_2 recentlyPlayedState;
    public static final e0_2 shuffleModeState;
    public static final b0_2 playState;
    /** The app's player, once the service has built its session over it. */
    public static Y_2 player;
    /**
     * Both are read only through getValue(). The one created with ServiceLazyFactory index 0 is
     * the i0_2 that getPlayer returns; index 1 is the SessionHolder used by onStartCommand.
     */
    public final Object playerHolder = Uc.a_2.c(i_2.SYNCHRONIZED, new ServiceLazyFactory(this, 0));
    public final Object sessionHolder = Uc.a_2.c(i_2.SYNCHRONIZED, new ServiceLazyFactory(this, 1));
    /**
     * Null until the first onStartCommand builds it; later starts reuse it, keeping its player,
     * listener and flags.
     */
    private u3.u_2 notificationManager;

    static {
        int defaultValue = b.b;
        positionState = new c0_2(0L);
        speedState = d_2.K(0.0f);
        Q_2 policy = Q_2.O;
        durationState = d_2.M("00:00", policy);
        playingState = d_2.M(Boolean.FALSE, policy);
        currentAudioState = d_2.M(new Audio(), policy);
        u_2 empty = u_2.J;
        queueState = d_2.M(empty, policy);
        allAudioState = d_2.M(empty, policy);
        repeatOneState = d_2.M(empty, policy);
        repeatAllState = d_2.M(empty, policy);
        playlistQueueState = d_2.M(empty, policy);
        d_2.N(empty);
        d_2.N(empty);
        d_2.N(empty);
        stateFlowFactory = O_2.b(StateSaverHolder.SAVER);
        repeatModeState = d_2.L(2);
        loadingState = d_2.M(Boolean.FALSE, policy);
        // Each name below is bound to an object already built above, not a new one. duration is
        // positionState, progress is speedState and currentTimeText is durationState ("00:00").
        // queue, musicItems and queueArray are all queueState.
        duration = positionState;
        progress = speedState;
        currentTimeText = durationState;
        isPlaying = playingState;
        currentAudio = currentAudioState;
        queue = queueState;
        musicItems = queueState;
        queueArray = queueState;
        repeatModeArray = repeatOneState;
        recentlyPlayedState = repeatAllState;
        shuffleModeState = loadingState;
        playState = repeatModeState;
    }

    public static Audio currentAudio() {
        return currentAudioState.getValue();
    }

    public static List<Audio> currentQueue() {
        return queueState.getValue();
    }

    public static List<Audio> allAudioFiles() {
        return (List<Audio>) allAudioState.getValue();
    }

    /**
     * Writes only queueState, and so also queue, musicItems, queueArray and what currentQueue()
     * returns; allAudioState is left unchanged.
     */
    public static void setMusicList(List<Audio> list) {
        queueState.setValue(list);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        i0_2 mediaSession = getPlayer();
        // The session's a.i key leaves the shared i0_2.c map while the i0_2.b lock is held, then
        // a.q() runs; an exception in either step is swallowed.
        try {
            synchronized (i0_2.b) {
                i0_2.c.remove(mediaSession.a.i);
            }
            mediaSession.a.q();
        } catch (Exception e) {
            // release failures are ignored
        }
        // These calls sit outside the try, so they still run when release threw.
        if (mediaSession.a().U() != 1) {
            mediaSession.a().r0(0L);
            mediaSession.a().A0(false);
            mediaSession.a().stop();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        SessionHolder holder = (SessionHolder) ((h_2) this.sessionHolder).getValue();
        i0_2 mediaSession = getPlayer();
        holder.getClass();
        k_2.f(mediaSession, "mediaSession");
        p0_2 session = mediaSession.a;
        session.getClass();
        Context applicationContext = holder.context;
        u3.u_2 notification = this.notificationManager;
        if (notification == null) {
            NotificationProvider notificationProvider = new NotificationProvider(applicationContext);
            notification = new u3.u_2(applicationContext, notificationProvider);
            this.notificationManager = notification;
        }
        // The compat token is read from the session's nested state and unwrapped. notification.s
        // is replaced, and b() called, only when t_2.a is at least 21 and the new token differs
        // from the stored one.
        MediaSessionCompat.Token sessionCompatToken = (MediaSessionCompat.Token) a.a_2.l(session.h.k.a.c, MediaSessionCompat.Token.CREATOR);
        if (t_2.a >= 21) {
            MediaSession.Token sessionToken = (MediaSession.Token) sessionCompatToken.getToken();
            if (!t_2.a(notification.s, sessionToken)) {
                notification.s = sessionToken;
                notification.b();
            }
        }
        // Each of the four checks sets one flag and clears its partner (A with w, z with v),
        // calling b() only on a change. Starting from all false, the sequence ends with w and v
        // true, A and z false, after four calls to b().
        if (!notification.A) {
            notification.A = true;
            notification.w = false;
            notification.b();
        }
        if (!notification.z) {
            notification.z = true;
            notification.v = false;
            notification.b();
        }
        if (!notification.w) {
            notification.w = true;
            notification.A = false;
            notification.b();
        }
        if (!notification.v) {
            notification.v = true;
            notification.z = false;
            notification.b();
        }
        if (notification.H != 0) {
            notification.H = 0;
            notification.b();
        }
        boolean onMainLooper = true;
        // The first check gets whether this call runs on the main looper, the second whether the
        // holder's player returns the main looper from M1().
        n2.b.k(Looper.myLooper() == Looper.getMainLooper());
        // This local is the holder's player and shadows the static field player, which this method
        // leaves untouched.
        Y_2 player = holder.player;
        if (player.M1() != Looper.getMainLooper()) {
            onMainLooper = false;
        }
        n2.b.e(onMainLooper);
        Y_2 currentPlayer = notification.p;
        // If the manager already tracks this player, nothing changes. Otherwise listener h moves
        // from the old player to the new one, and message 1 is queued on e only when none is
        // waiting, so repeated starts don't stack messages.
        if (currentPlayer != player) {
            u3.t_2 playerListener = notification.h;
            if (currentPlayer != null) {
                currentPlayer.u1(playerListener);
            }
            notification.p = player;
            player.b1(playerListener);
            if (!notification.e.hasMessages(1)) {
                notification.e.sendEmptyMessage(1);
            }
        }
        Notification notificationBuild = new Notification.Builder(applicationContext, "music notification channel id 78").setCategory("service").build();
        k_2.e(notificationBuild, "build(...)");
        startForeground(NOTIFICATION_ID, notificationBuild);
        super.onStartCommand(intent, flags, startId);
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // Intentionally does nothing.
    }

    public final i0_2 getPlayer() {
        return (i0_2) ((h_2) this.playerHolder).getValue();
    }
}
