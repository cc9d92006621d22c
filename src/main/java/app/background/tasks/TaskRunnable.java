/*
 * Packs several unrelated background jobs into one Runnable, chosen by kind, with three untyped
 * payload slots and a target. run switches on kind and casts the slots to the types that branch
 * expects, so a caller must pair each kind with matching objects or the cast throws
 * ClassCastException. Kinds 0 and 1 finish a trim: they register the output file, show a toast,
 * open the player or the ffmpeg executor screen, and close the trimmer. Kind 3 writes a session's
 * user id and extra data to files. Kinds 5 to 10 run steps for s3 session and controller objects.
 * Any other kind schedules an event through a registered transport backend.
 */
package app.background.tasks;

import B2.D_2;
import B2.G_2;
import B2.J_2;
import B2.K_2;
import B2.z_2;

import J0.X_2;

import Xa.C_2;
import Xa.o_2;
import Xa.w_2;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import app.media3.VideoData;
import app.video.VideoLibrary;

import com.zallanor.editor.R;
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerNavigator;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import s3.E0_2;
import s3.S0_2;
import s3.T;
import s3.U0_2;
import s3.W0_2;
import s3.a0_2;
import s3.b0_2;
import s3.c1_2;
import s3.e0_2;
import s3.g0_2;
import s3.g1;
import s3.i0_2;
import s3.n;
import s3.p0_2;
import s3.t_2;
import s3.u_2;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;

    /**
     * General constructor: kind selects the branch in run, and target and the three payloads must
     * have the types that branch casts them to.
     */
    public TaskRunnable(Object target, Object payloadA, Object payloadB, Object payloadC, int kind) {
        this.kind = kind;
        this.target = target;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    /**
     * Fixes kind to 5, so run builds a G_2 from owner, cb, action and extras and hands it to
     * owner's executor e; controllerInfo isn't kept in any field.
     */
    public TaskRunnable(b0_2 owner, i0_2 controllerInfo, String action,
                        Bundle extras, t_2 cb) {
        this.kind = 5;
        this.target = owner;
        this.payloadA = action;
        this.payloadB = extras;
        this.payloadC = cb;
    }

    @Override
    public final void run() {
        // Kinds 0 through 10 have their own cases; every other value falls through to default,
        // which expects a z8.a_2 target.
        switch (this.kind) {
            case 0:
                AudioTrimmerActivity audioActivity = (AudioTrimmerActivity) this.target;
                String outPutFilePath = (String) this.payloadA;
                String inputFilePath = (String) this.payloadB;
                String ffmpegCommand = (String) this.payloadC;
                audioActivity.getContentResolver().notifyChange(Uri.parse("content://media"), null);
                MediaScannerConnection.scanFile(audioActivity, new String[]{outPutFilePath}, null, null);
                // isVideo picks both the toast text here and, further down, which screen opens
                // next.
                if (audioActivity.isVideo) {
                    String message = t1.f_2.d(audioActivity, R.string.link_copy_to);
                    Toast.makeText(audioActivity, message, 1).show();
                } else {
                    String message = t1.f_2.d(audioActivity, R.string.permission_intent);
                    Toast.makeText(audioActivity, message, 1).show();
                }
                // The progress indicator is hidden before navigating away in either branch.
                audioActivity.hideProgress();
                if (audioActivity.isVideo) {
                    ArrayList videos = new ArrayList();
                    VideoData mediaInfo = audioActivity.mediaInfo;
                    // durationSeconds times 1000L gives the clip length in milliseconds as a long;
                    // 45 s becomes 45000.
                    videos.add(VideoData.withDurationAndPath(mediaInfo, audioActivity.durationSeconds * 1000L, outPutFilePath));
                    // The player gets a one-item list holding the trimmed file, and loadingFlow is
                    // set to TRUE only after the player is started.
                    VideoPlayerXmlActivity.Params params = new VideoPlayerXmlActivity.Params("", "", "", 0, "all_videos", "FROM_ALL_VIDEOS_SCREEN", videos, true);
                    VideoPlayerXmlActivity vpc = VideoPlayerXmlActivity.activeInstance;
                    VideoPlayerNavigator.start(audioActivity, params);
                    VideoLibrary.loadingFlow.setValue(Boolean.TRUE);
                } else {
                    // The audio path hands the input path, output path and ffmpeg command to
                    // FfmpegCommandExecutorActivity as extras under fixed keys, with
                    // isFromAudioCutter true.
                    Intent intent = new Intent(audioActivity, FfmpegCommandExecutorActivity.class);
                    Bundle extras = new Bundle();
                    extras.putString("title", "Trimmed Audio");
                    extras.putString("defaultData", "title");
                    extras.putString("inputMediaPath", inputFilePath);
                    extras.putString("outPutFilePath", outPutFilePath);
                    extras.putString("ffmpegCommand", ffmpegCommand);
                    extras.putBoolean("isFromAudioCutter", true);
                    intent.putExtras(extras);
                    audioActivity.startActivity(intent);
                }
                // finish runs after either navigation, so the trimmer screen leaves the back
                // stack.
                audioActivity.finish();
                return;
            // Same steps as case 0 on a VideoTrimmerActivity; only the extras title differs, and
            // isFromAudioCutter is still set to true.
            case 1:
                VideoTrimmerActivity videoActivity = (VideoTrimmerActivity) this.target;
                String videoOutPutFilePath = (String) this.payloadA;
                String videoInputFilePath = (String) this.payloadB;
                String videoFfmpegCommand = (String) this.payloadC;
                videoActivity.getContentResolver().notifyChange(Uri.parse("content://media"), null);
                MediaScannerConnection.scanFile(videoActivity, new String[]{videoOutPutFilePath}, null, null);
                if (videoActivity.isVideo) {
                    String message = t1.f_2.d(videoActivity, R.string.link_copy_to);
                    Toast.makeText(videoActivity, message, 1).show();
                } else {
                    String message = t1.f_2.d(videoActivity, R.string.permission_intent);
                    Toast.makeText(videoActivity, message, 1).show();
                }
                videoActivity.hideProgress();
                if (videoActivity.isVideo) {
                    ArrayList videos = new ArrayList();
                    VideoData mediaInfo = videoActivity.mediaInfo;
                    videos.add(VideoData.withDurationAndPath(mediaInfo, videoActivity.durationSeconds * 1000L, videoOutPutFilePath));
                    VideoPlayerXmlActivity.Params params = new VideoPlayerXmlActivity.Params("", "", "", 0, "all_videos", "FROM_ALL_VIDEOS_SCREEN", videos, true);
                    VideoPlayerXmlActivity vm = VideoPlayerXmlActivity.activeInstance;
                    VideoPlayerNavigator.start(videoActivity, params);
                    VideoLibrary.loadingFlow.setValue(Boolean.TRUE);
                } else {
                    Intent intent = new Intent(videoActivity, FfmpegCommandExecutorActivity.class);
                    Bundle extras = new Bundle();
                    extras.putString("title", "Trimmed Video");
                    extras.putString("defaultData", "title");
                    extras.putString("inputMediaPath", videoInputFilePath);
                    extras.putString("outPutFilePath", videoOutPutFilePath);
                    extras.putString("ffmpegCommand", videoFfmpegCommand);
                    extras.putBoolean("isFromAudioCutter", true);
                    intent.putExtras(extras);
                    videoActivity.startActivity(intent);
                }
                videoActivity.finish();
                return;
            case 2:
                ((K_2) this.payloadA).p(((J_2) this.target).K, (D_2) this.payloadB, (z_2) this.payloadC);
                return;
            case 3:
                sb.c_2 metadata = (sb.c_2) this.target;
                // Only the reference held in P is read; its mark is ignored.
                String userId = (String) ((AtomicMarkableReference) metadata.P).getReference();
                String sessionId = (String) this.payloadA;
                ob.g_2 store = (ob.g_2) metadata.K;
                // The user-data file is written only when a user id is present; the id is read
                // from P again for the JSON, so the later read is the one saved.
                if (userId != null) {
                    String currentUserId = (String) ((AtomicMarkableReference) metadata.P).getReference();
                    // The file for this session is named user-data and is located through
                    // store.a.h.
                    File userDataFile = store.a.h(sessionId, "user-data");
                    BufferedWriter writer = null;
                    try {
                        JSONObject json = new ob.f_2();
                        json.put("userId", currentUserId);
                        String serialized = json.toString();
                        FileOutputStream fileOutputStream = new FileOutputStream(userDataFile);
                        Charset charset = ob.g_2.b;
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, charset);
                        writer = new BufferedWriter(outputStreamWriter);
                        writer.write(serialized);
                        writer.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        // writer is still null if opening the stream failed, and it reaches the
                        // close helper either way.
                        mb.g_2.b(writer, "Failed to close user metadata file.");
                    }
                }
                // The map and the list are each saved only when non-empty, whether or not a user
                // id existed.
                Map map = (Map) this.payloadB;
                if (!map.isEmpty()) {
                    store.h(sessionId, map, false);
                }
                List list = (List) this.payloadC;
                if (!list.isEmpty()) {
                    store.i(sessionId, list);
                }
                return;
            case 4:
                i4.g_2 manager = (i4.g_2) this.target;
                AtomicBoolean skip = (AtomicBoolean) this.payloadA;
                s3.g_2 entry = (s3.g_2) this.payloadB;
                AtomicBoolean skipped = (AtomicBoolean) this.payloadC;
                // Holding manager.K makes the test and the call on l one step for other code that
                // locks the same object; when skip is already set, only skipped is marked and l is
                // not called.
                synchronized (manager.K) {
                    if (skip.get()) {
                        skipped.set(true);
                    } else {
                        manager.l(entry);
                    }
                }
                return;
            case 5:
                b0_2 owner = (b0_2) this.target;
                // getClass throws NullPointerException if b_2 is null, so the task is never built
                // without it.
                owner.b_2.getClass();
                t_2 cb = (t_2) this.payloadC;
                String action = (String) this.payloadA;
                Bundle actionExtras = (Bundle) this.payloadB;
                G_2 task = new G_2(owner, cb, action, actionExtras);
                // The G_2 task runs on executor e instead of on the current thread.
                owner.e.execute(task);
                return;
            case 6:
                o_2 future = (u_2) this.payloadA;
                a0_2 request = (a0_2) this.payloadB;
                i0_2 controllerKey = (i0_2) this.payloadC;
                b0_2 connectionOwner = (b0_2) this.target;
                connectionOwner.getClass();
                try {
                    // A zero timeout means the future must already be done; if it isn't,
                    // TimeoutException takes the catch path.
                    t_2 resolved = (t_2) future.get(0L, TimeUnit.MILLISECONDS);
                    t_2 current = connectionOwner.a(controllerKey);
                    // f on request.J runs only when a current controller exists for the key,
                    // K1().p() is false and U() isn't 1; b1 on the resolved object runs in every
                    // case where the future succeeded.
                    boolean shouldNotify = current != null && !current.K1().p() && current.U() != 1;
                    if (shouldNotify) {
                        request.J.f(request.K, false);
                    }
                    resolved.b1(request);
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    // Cancellation, failure, interruption or an unfinished future all lead to g on
                    // connectionOwner.a for the key, and b1 is skipped.
                    connectionOwner.a.g(controllerKey);
                }
                return;
            case 7:
                E0_2 sessionOwner = (E0_2) this.target;
                ((AtomicReference) this.payloadA).set(sessionOwner.T.k((g0_2) this.payloadB));
                ((E4.j_2) this.payloadC).f();
                return;
            case 8:
                W0_2 stub = (W0_2) this.target;
                g0_2 controller = (g0_2) this.payloadA;
                p0_2 session = (p0_2) this.payloadB;
                n callback = (n) this.payloadC;
                i4.g_2 controllersManager = stub.L;
                // connected turns true only after M3 returns; the finally block calls X on the
                // callback whenever that did not happen, including when the session is closed, the
                // controller is unknown, M3 throws RemoteException or any step throws.
                boolean connected = false;
                try {
                    // The controller is taken out of M before any check, so it is gone from M even
                    // if the connection fails.
                    stub.M.remove(controller);
                    if (!session.h()) {
                        S0_2 controllerCallback = (S0_2) controller.d;
                        n2.b.l(controllerCallback);
                        IBinder binder = controllerCallback.J.asBinder();
                        e0_2 result = session.k(controller);
                        // A repeated request is only logged; a is still called for the controller.
                        if (controllersManager.z(controller)) {
                            n2.b.F("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                        }
                        controllersManager.a(binder, controller, result.a, result.b_2);
                        X_2 futureManager = controllersManager.u(controller);
                        // When u returns null for the controller, only a message is logged and
                        // connected stays false.
                        if (futureManager == null) {
                            n2.b.F("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        } else {
                            g1 player = session.s;
                            c1_2 playerInfo = stub.d0(player.d());
                            Ta.J_2 customLayout = result.c;
                            // A null custom layout from k falls back to session.z, and the extras
                            // from session.j.a.g are copied into a new Bundle.
                            s3.j_2 connectionState = new s3.j_2(1004000300, 4, stub, null, customLayout == null ? session.z : customLayout, result.a, result.b_2, player.L0(), new Bundle(session.j.a.g), session.A, playerInfo);
                            // h is checked again because the session may have closed while the
                            // connection state was built.
                            if (!session.h()) {
                                try {
                                    // The sequence number from futureManager.b is the one passed
                                    // to M3.
                                    int sequence = futureManager.b();
                                    Bundle connectionBundle;
                                    if (callback instanceof T) {
                                        // in-process controllers get the state through a binder instead of a serialized bundle
                                        connectionBundle = new Bundle();
                                        connectionBundle.putBinder(s3.j_2.w, new s3.i_2(connectionState));
                                    } else {
                                        // Out-of-process callbacks get the state as a Bundle built
                                        // by b for controller.c.
                                        connectionBundle = connectionState.b(controller.c);
                                    }
                                    callback.M3(sequence, connectionBundle);
                                    connected = true;
                                } catch (RemoteException ignored) {
                                }
                            }
                        }
                    }
                    // Runs only after a successful connect; with session.y false, or with i false
                    // for the controller, it checks that session.e is non-null.
                    if (connected && (!session.y || !p0_2.i(controller))) {
                        session.e.getClass();
                    }
                } finally {
                    if (!connected) {
                        try {
                            callback.X();
                        } catch (RemoteException ignored) {
                        }
                    }
                }
                return;
            case 9:
                p0_2 targetSession = (p0_2) this.target;
                n2.d_2 consumer = (n2.d_2) this.payloadB;
                w_2 consumerArg = (w_2) this.payloadC;
                C_2 resultFuture = (C_2) this.payloadA;
                // When h is true the consumer is skipped and the future completes with null;
                // otherwise a throw from accept completes it with m, and a normal return completes
                // it with null.
                if (targetSession.h()) {
                    resultFuture.l(null);
                } else {
                    try {
                        consumer.accept(consumerArg);
                        resultFuture.l(null);
                    } catch (Throwable e) {
                        resultFuture.m(e);
                    }
                }
                return;
            case 10:
                p0_2 activeSession = (p0_2) this.target;
                // c on the U0_2 runs only while h is false; otherwise nothing happens.
                if (!activeSession.h()) {
                    ((U0_2) this.payloadA).c(activeSession.s, (g0_2) this.payloadB, (List) this.payloadC);
                }
                return;
            default:
                u8.k_2 transportContext = (u8.k_2) this.payloadA;
                r8.g_2 completion = (r8.g_2) this.payloadB;
                u8.j_2 event = (u8.j_2) this.payloadC;
                z8.a_2 scheduler = (z8.a_2) this.target;
                scheduler.getClass();
                // Problems in this branch are reported to completion instead of being thrown, and
                // logged at warning level.
                Logger logger = z8.a_2.f;
                try {
                    // The backend is looked up by the name in transportContext.a; an unregistered
                    // name gives IllegalArgumentException through completion.
                    v8.f_2 backend = scheduler.c.a(transportContext.a);
                    if (backend == null) {
                        String message = "Transport backend '" + transportContext.a + "' is not registered";
                        logger.warning(message);
                        completion.c(new IllegalArgumentException(message));
                    } else {
                        // The backend's a returns the event that is wrapped in B8.f_2 and passed
                        // to r on scheduler.e.
                        u8.j_2 decoratedEvent = ((s8.c_2) backend).a(event);
                        ((B8.k_2) scheduler.e).r(new B8.f_2(scheduler, transportContext, decoratedEvent));
                        // completion gets null as soon as r returns; any Exception is logged with
                        // only its message and passed to completion.
                        completion.c(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    completion.c(e);
                }
                return;
        }
    }
}
