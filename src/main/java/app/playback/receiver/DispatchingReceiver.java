/*
 * One BroadcastReceiver type serves many unrelated broadcasts. kind, fixed at construction,
 * selects a branch of onReceive, and mProvider holds the object that branch casts to and calls, so
 * the two must match or the cast throws ClassCastException. Branches cover connectivity-triggered
 * sync, install-status fan-out, network-type classification for three monitors, a measurement
 * trigger, action-filtered relay to registered receivers, screen state, media buttons and
 * player-control extras. Any kind outside 0 to 16 handles notification media actions. Kind 1 alone
 * also unregisters itself and drops its provider after one sync.
 */
package app.playback.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;

import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardUpdateListener;
import com.google.android.gms.internal.ads.Gs;
import com.google.android.gms.internal.ads.Hb_2;
import com.google.android.gms.internal.ads.Kl;
import com.google.android.gms.internal.ads.Ln;
import com.google.android.gms.internal.ads.P4_2;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.r5_2;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.xE;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.dispatch2.MeasurementLog;
import app.dispatch2.TaskScheduler;
import app.dispatch2.MeasurementService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import common.PlayerHandle;

import app.player.ui.BasePlayerActivity;

import session.SessionService;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import util.NullChecks;

import app.player.VideoPlayerView;

public final class DispatchingReceiver extends BroadcastReceiver {
    public final int kind;
    public Object mProvider;

    /**
     * Kind 8: measurement trigger notifications for the given service.
     */
    public DispatchingReceiver(MeasurementService measurementService) {
        this.kind = 8;
        this.mProvider = measurementService;
    }

    /**
     * Kind 1 with no provider. onReceive ignores broadcasts until mProvider is set to a SyncTask,
     * and registerReceiver also needs that SyncTask.
     */
    public DispatchingReceiver() {
        this.kind = 1;
    }

    /**
     * General form: i picks the onReceive branch, and obj must be the type that branch casts
     * mProvider to.
     */
    public DispatchingReceiver(int i, Object obj) {
        this.kind = i;
        this.mProvider = obj;
    }

    /**
     * Registers for CONNECTIVITY_CHANGE on the Context held by the SyncTask's FirebaseMessaging;
     * kind 1 later unregisters from that same Context.
     */
    public void registerReceiver() {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        Context context = ((FirebaseMessaging) ((sync.SyncTask) this.mProvider).firebaseMessaging).b;
        context.registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        // index is used only by the kind 12 relay loop.
        int index = 0;
        // Starts at 3 because mobile subtypes 1 and 2 leave it unchanged in the classification
        // switches.
        int networkType = 3;
        switch (i) {
            case 0:
                // isInitialStickyBroadcast is true for the current value replayed at registration,
                // so only later changes reach the monitor.
                if (!isInitialStickyBroadcast()) {
                    app.dispatch.CapabilitiesMonitor monitor = (app.dispatch.CapabilitiesMonitor) this.mProvider;
                    app.dispatch.CapabilitiesMonitor.update(monitor, TopicsManagerBase.fromIntent(context, intent));
                    return;
                }
                return;
            case 1:
                sync.SyncTask syncTask = (sync.SyncTask) this.mProvider;
                // Sync starts only while a provider is attached and the SyncTask reports the
                // device connected; otherwise the receiver stays registered and waits for the next
                // change.
                if (syncTask != null && syncTask.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    sync.SyncTask syncTask2 = (sync.SyncTask) this.mProvider;
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) syncTask2.firebaseMessaging;
                    firebaseMessaging.getClass();
                    FirebaseMessaging.b(syncTask2, 0L);
                    ((FirebaseMessaging) ((sync.SyncTask) this.mProvider).firebaseMessaging).b.unregisterReceiver(this);
                    this.mProvider = null;
                    return;
                }
                return;
            case 2:
                appupdate.ListenerRegistry registry = (appupdate.ListenerRegistry) this.mProvider;
                registry.getClass();
                // Only broadcasts whose package.name extra equals this app's package are
                // processed. A missing extra reads as null, never matches, and ends in the
                // third-party log line.
                if (context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                    registry.logger.log("List of extras in received intent:", new Object[0]);
                    // Every extra is logged by key and value before the status is built.
                    for (String str : intent.getExtras().keySet()) {
                        registry.logger.log("Key: %s; value: %s", str, intent.getExtras().get(str));
                    }
                    logging.Logger logger = registry.logger;
                    logger.log("List of extras in received intent needed by fromUpdateIntent:", new Object[0]);
                    logger.log("Key: %s; value: %s", "install.status", Integer.valueOf(intent.getIntExtra("install.status", 0)));
                    logger.log("Key: %s; value: %s", "error.code", Integer.valueOf(intent.getIntExtra("error.code", 0)));
                    // Missing numeric extras default to 0 or 0L, and package.name is passed as
                    // read.
                    install.InstallStatus installStatus = new install.InstallStatus(intent.getIntExtra("install.status", 0), intent.getLongExtra("bytes.downloaded", 0L), intent.getLongExtra("total.bytes.to.download", 0L), intent.getIntExtra("error.code", 0), intent.getStringExtra("package.name"));
                    registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installStatus);
                    synchronized (registry) {
                        // Listeners are copied before iterating, so a callback that adds or
                        // removes a listener does not disturb the loop; the registry lock stays
                        // held through every callback.
                        HashSet hashSet = new HashSet(registry.listeners);
                        Iterator it = hashSet.iterator();
                        while (it.hasNext()) {
                            install.InstallStatusListener listener = (install.InstallStatusListener) it.next();
                            // Every registered listener is cast to DashboardUpdateListener, so any
                            // other listener type throws ClassCastException here.
                            DashboardActivity.onInstallStatusUpdate(((DashboardUpdateListener) listener).activity, installStatus);
                        }
                    }
                    return;
                }
                registry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
                return;
            // Kinds 3 and 4 ignore the context and intent and only call into their provider.
            case 3:
                ((P4_2) this.mProvider).c();
                return;
            case 4:
                r5_2 handler = (r5_2) this.mProvider;
                handler.c(3);
                return;
            // Maps the active network to a code. A missing ConnectivityManager gives 0, no
            // connected network gives 1, and TYPE_WIFI (1) gives 2. TYPE_WIMAX (6) gives 5,
            // TYPE_ETHERNET (9) gives 7, and any other non-mobile type gives 8. Mobile types 0, 4
            // and 5 are split by subtype.
            case 5:
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager == null) {
                    networkType = 0;
                } else {
                    NetworkInfo activeNetworkInfo = null;
                    boolean networkInfoReadable = true;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        networkInfoReadable = false;
                    }
                    if (!networkInfoReadable) {
                        networkType = 0;
                    } else if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        int type = activeNetworkInfo.getType();
                        if (type == 1) {
                            networkType = 2;
                        } else if (type == 0 || type == 4 || type == 5) {
                            // Subtypes 1 and 2 keep the initial 3. Subtypes 3 to 12, 14, 15 and 17
                            // give 4; LTE (13) gives 5 and IWLAN (18) gives 2. Any subtype not
                            // listed, such as 16 or 19, gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    // Ln.a is compared with 29; below it, subtype 20 (NR) reports
                                    // 0 instead of 9.
                                    networkType = Ln.a >= 29 ? 9 : 0;
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                    }
                }
                int sdkInt = Ln.a;
                // For code 5 when sdkInt is 31 or more, the code is not reported directly. An fl
                // wrapping the provider is registered on the main executor and at once
                // unregistered, and only a RuntimeException from that sequence reports 5 here.
                // Every other case goes straight to Kl.g.
                if (sdkInt >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // A null TelephonyManager throws NullPointerException here, which the
                        // RuntimeException catch turns into reporting code 5.
                        telephonyManager.getClass();
                        fl flVar = new fl(0, (Kl) this.mProvider);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), flVar);
                        telephonyManager.unregisterTelephonyCallback(flVar);
                    } catch (RuntimeException e) {
                        Kl.g((Kl) this.mProvider, 5);
                    }
                } else {
                    Kl.g((Kl) this.mProvider, networkType);
                }
                return;
            case 6:
                if (!isInitialStickyBroadcast()) {
                    // Kind 6 skips the replayed sticky value like kind 0, then hands the host a
                    // value built from the intent and the host's own R and Q fields.
                    Hb_2 receiverHost = (Hb_2) this.mProvider;
                    receiverHost.i(xE.c(context, intent, (rm) receiverHost.R, (aq) receiverHost.Q));
                    return;
                }
                return;
            // Kind 7 repeats the kind 5 classification for engine.NetworkStateMonitor, reading the
            // version from PlatformUtil.SDK_INT and building its fl with tag 1.
            case 7:
                ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager2 == null) {
                    networkType = 0;
                } else {
                    NetworkInfo activeNetworkInfo2 = null;
                    boolean networkInfoReadable2 = true;
                    try {
                        activeNetworkInfo2 = connectivityManager2.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        networkInfoReadable2 = false;
                    }
                    if (!networkInfoReadable2) {
                        networkType = 0;
                    } else if (activeNetworkInfo2 == null || !activeNetworkInfo2.isConnected()) {
                        networkType = 1;
                    } else {
                        int type2 = activeNetworkInfo2.getType();
                        if (type2 == 1) {
                            networkType = 2;
                        } else if (type2 == 0 || type2 == 4 || type2 == 5) {
                            switch (activeNetworkInfo2.getSubtype()) {
                                case 1:
                                case 2:
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    networkType = engine.PlatformUtil.SDK_INT < 29 ? 0 : 9;
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else if (type2 == 6) {
                            networkType = 5;
                        } else if (type2 == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                    }
                }
                int sdkInt2 = engine.PlatformUtil.SDK_INT;
                if (sdkInt2 >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager2 = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager2.getClass();
                        fl flVar2 = new fl(1, (engine.NetworkStateMonitor) this.mProvider);
                        telephonyManager2.registerTelephonyCallback(context.getMainExecutor(), flVar2);
                        telephonyManager2.unregisterTelephonyCallback(flVar2);
                    } catch (RuntimeException e) {
                        engine.NetworkStateMonitor.setNetworkType((engine.NetworkStateMonitor) this.mProvider, 5);
                    }
                } else {
                    engine.NetworkStateMonitor.setNetworkType((engine.NetworkStateMonitor) this.mProvider, networkType);
                }
                return;
            case 8:
                // Each check below logs a warning and returns: a null intent, a null action, or
                // any action other than TRIGGERS_AVAILABLE.
                MeasurementService service = (MeasurementService) this.mProvider;
                if (intent == null) {
                    MeasurementLog measurementLog = service.log;
                    MeasurementService.checkInitialized(measurementLog);
                    measurementLog.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    MeasurementLog measurementLog2 = service.log;
                    MeasurementService.checkInitialized(measurementLog2);
                    measurementLog2.warning.log("App receiver called with null action");
                    return;
                }
                if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    MeasurementLog measurementLog3 = service.log;
                    MeasurementService.checkInitialized(measurementLog3);
                    measurementLog3.warning.log("App receiver called with unknown action");
                    return;
                }
                d4_2.a();
                // With the trigger-notification flag off, the broadcast is dropped without
                // logging.
                if (!service.config.isEnabled(null, app.dispatch2.Flags.TRIGGER_NOTIFICATIONS)) {
                    return;
                }
                MeasurementLog measurementLog4 = service.log;
                MeasurementService.checkInitialized(measurementLog4);
                measurementLog4.verbose.log("App receiver notified triggers are available");
                TaskScheduler taskScheduler = service.scheduler;
                MeasurementService.checkInitialized(taskScheduler);
                // The work is posted to the service's scheduler instead of being done inside
                // onReceive.
                com.bumptech.glide.l_2 task = new com.bumptech.glide.l_2(4);
                task.K = service;
                taskScheduler.post(task);
                return;
            case 9:
                // Kind 9 passes non-null intents to the handler and drops null ones.
                if (intent != null) {
                    ((events.IntentHandler) this.mProvider).handleIntent(intent);
                    return;
                }
                return;
            // Kind 10 refreshes on every broadcast without reading the intent.
            case 10:
                ((watch.StateRefresher) this.mProvider).refresh();
                return;
            // Kind 11 repeats the kind 5 classification for media.NetworkMonitor, using
            // media.MediaUtil.SDK_INT and an fl built with tag 2.
            case 11:
                ConnectivityManager connectivityManager3 = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager3 == null) {
                    networkType = 0;
                } else {
                    NetworkInfo activeNetworkInfo3 = null;
                    boolean networkInfoReadable3 = true;
                    try {
                        activeNetworkInfo3 = connectivityManager3.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        networkInfoReadable3 = false;
                    }
                    if (!networkInfoReadable3) {
                        networkType = 0;
                    } else if (activeNetworkInfo3 == null || !activeNetworkInfo3.isConnected()) {
                        networkType = 1;
                    } else {
                        int type3 = activeNetworkInfo3.getType();
                        if (type3 == 1) {
                            networkType = 2;
                        } else if (type3 == 0 || type3 == 4 || type3 == 5) {
                            switch (activeNetworkInfo3.getSubtype()) {
                                case 1:
                                case 2:
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    networkType = media.MediaUtil.SDK_INT < 29 ? 0 : 9;
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else if (type3 == 6) {
                            networkType = 5;
                        } else if (type3 == 9) {
                            networkType = 7;
                        } else {
                            networkType = 8;
                        }
                    }
                }
                int sdkInt3 = media.MediaUtil.SDK_INT;
                if (sdkInt3 >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager3 = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager3.getClass();
                        fl flVar3 = new fl(2, (media.NetworkMonitor) this.mProvider);
                        telephonyManager3.registerTelephonyCallback(context.getMainExecutor(), flVar3);
                        telephonyManager3.unregisterTelephonyCallback(flVar3);
                    } catch (RuntimeException e) {
                        media.NetworkMonitor.setNetworkType((media.NetworkMonitor) this.mProvider, 5);
                    }
                } else {
                    media.NetworkMonitor.setNetworkType((media.NetworkMonitor) this.mProvider, networkType);
                }
                return;
            case 12:
                Gs gs = (Gs) this.mProvider;
                // Matching receivers are gathered first and then called, both while holding the
                // lock on gs. Because gs.M is a WeakHashMap, receivers that are no longer strongly
                // reachable elsewhere may already be gone.
                synchronized (gs) {
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((WeakHashMap) gs.M).entrySet()) {
                        // A receiver is chosen when its IntentFilter lists the intent's action;
                        // each chosen receiver gets the same context and intent.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    // Looping over the snapshot list means a receiver that registers or
                    // unregisters during its callback does not disturb the relay.
                    while (index < size) {
                        Object obj = arrayList.get(index);
                        index++;
                        ((BroadcastReceiver) obj).onReceive(context, intent);
                    }
                }
                return;
            case 13:
                // Objects.equals tolerates a null action; actions other than USER_PRESENT and
                // SCREEN_OFF leave userPresent unchanged.
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    ((app.ads2.ScreenStateTracker) this.mProvider).userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        ((app.ads2.ScreenStateTracker) this.mProvider).userPresent = false;
                        return;
                    }
                    return;
                }
            case 14:
                // Only MEDIA_BUTTON intents that carry a KEY_EVENT extra are forwarded to the
                // session's media controller; anything else is ignored.
                if (media.MediaUtil.areEqual(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    Uri data = intent.getData();
                    if (media.MediaUtil.areEqual(data, data)) {
                        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        if (keyEvent != null) {
                            ((app.video2.SessionCompat) ((SessionService) this.mProvider).sessionHolder.impl.delegate).mediaController.dispatchMediaButtonEvent(keyEvent);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 15:
                if (!isInitialStickyBroadcast()) {
                    D1_2 capabilitiesHost = (D1_2) this.mProvider;
                    audio.OutputCapabilities capabilities = audio.OutputCapabilities.fromIntent(context, intent, (common.AudioAttributesInfo) capabilitiesHost.j, (audio.OutputDevice) capabilitiesHost.i);
                    capabilitiesHost.a(capabilities);
                    return;
                }
                return;
            case 16:
                NullChecks.checkParameter(context, "context");
                Log.d("broadcastReceiver", "broadcastReceiver called");
                // A null intent gives null and a missing extra gives 0; neither matches 1, 2 or 3,
                // so nothing happens beyond the log line.
                Integer controlType = intent != null ? Integer.valueOf(intent.getIntExtra("control_type", 0)) : null;
                BasePlayerActivity basePlayerActivity = (BasePlayerActivity) this.mProvider;
                if (controlType == null || controlType.intValue() != 1) {
                    if (controlType == null || controlType.intValue() != 2) {
                        // Type 3 always uses PlayerControl.play, even while the ijk layout is
                        // shown, and it logs nothing.
                        if (controlType != null && controlType.intValue() == 3) {
                            common.PlayerControl player = basePlayerActivity.player;
                            if (player != null) {
                                player.play();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // While the ijk player's layout is shown, the IjkMediaPlayer inside the view is driven;
                    // otherwise the PlayerControl is. A null target is skipped without error.
                    if (basePlayerActivity.isIjkPlayer()) {
                        VideoPlayerView playerController = basePlayerActivity.playerController;
                        if (playerController != null) {
                            IjkMediaPlayer mediaPlayer = playerController.getMediaPlayer();
                            if (mediaPlayer != null) {
                                mediaPlayer.a();
                            }
                        }
                    } else {
                        common.PlayerControl player2 = basePlayerActivity.player;
                        if (player2 != null) {
                            player2.pause();
                        }
                    }
                    Log.d("broadcastReceiver", "CONTROL_TYPE_PAUSE");
                    return;
                }
                // Type 1 routes like type 2: it calls g() on the ijk media player, or
                // PlayerControl.play otherwise, then logs CONTROL_TYPE_PLAY.
                if (basePlayerActivity.isIjkPlayer()) {
                    VideoPlayerView playerController2 = basePlayerActivity.playerController;
                    if (playerController2 != null) {
                        IjkMediaPlayer mediaPlayer2 = playerController2.getMediaPlayer();
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.g();
                        }
                    }
                } else {
                    common.PlayerControl player3 = basePlayerActivity.player;
                    if (player3 != null) {
                        player3.play();
                    }
                }
                Log.d("broadcastReceiver", "CONTROL_TYPE_PLAY");
                return;
            default:
                // Notification actions are handled only while the controller has a player and is
                // marked started.
                notification.NotificationController notificationController = (notification.NotificationController) this.mProvider;
                PlayerHandle notificationPlayer = notificationController.player;
                if (notificationPlayer != null && notificationController.started) {
                    int instanceId = notificationController.instanceId;
                    // A missing INSTANCE_ID extra defaults to the controller's own id and so
                    // passes; any other id is ignored.
                    if (intent.getIntExtra("INSTANCE_ID", instanceId) == instanceId) {
                        String action2 = intent.getAction();
                        // play and pause go through MediaUtil helpers with no command check here.
                        // prev, rewind, ffwd and next each run only when the player reports their
                        // command number available.
                        if ("androidx.media3.ui.notification.play".equals(action2)) {
                            media.MediaUtil.handlePlay(notificationPlayer);
                            return;
                        }
                        if ("androidx.media3.ui.notification.pause".equals(action2)) {
                            media.MediaUtil.handlePause(notificationPlayer);
                            return;
                        }
                        if ("androidx.media3.ui.notification.prev".equals(action2)) {
                            if (notificationPlayer.isCommandAvailable(7)) {
                                notificationPlayer.seekToPrevious();
                                return;
                            }
                            return;
                        }
                        if ("androidx.media3.ui.notification.rewind".equals(action2)) {
                            if (notificationPlayer.isCommandAvailable(11)) {
                                notificationPlayer.seekBack();
                                return;
                            }
                            return;
                        }
                        if ("androidx.media3.ui.notification.ffwd".equals(action2)) {
                            if (notificationPlayer.isCommandAvailable(12)) {
                                notificationPlayer.seekForward();
                                return;
                            }
                            return;
                        }
                        if ("androidx.media3.ui.notification.next".equals(action2)) {
                            if (notificationPlayer.isCommandAvailable(9)) {
                                notificationPlayer.seekToNext();
                                return;
                            }
                            return;
                        }
                        if ("androidx.media3.ui.notification.stop".equals(action2)) {
                            // stop and clearMediaItems are checked separately, so items can be
                            // cleared even when command 3 is unavailable.
                            if (notificationPlayer.isCommandAvailable(3)) {
                                notificationPlayer.stop();
                            }
                            if (notificationPlayer.isCommandAvailable(20)) {
                                notificationPlayer.clearMediaItems();
                                return;
                            }
                            return;
                        }
                        if ("androidx.media3.ui.notification.dismiss".equals(action2)) {
                            // dismiss stops the notification with no command check; unrecognised
                            // actions are ignored.
                            notificationController.stopNotification();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
