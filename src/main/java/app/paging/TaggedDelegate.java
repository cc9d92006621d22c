/*
 * Serves as one delegate for many unrelated callback interfaces. The kind fixed at construction
 * changes behaviour only in toString and onApplyWindowInsets; most other methods cast target to
 * the one type they expect and forward the call to it. Constructors fix kind and usually create or
 * store target: kind 1 starts an empty ArrayDeque used as an entry pool, kind 4 an EnumMap of
 * consent sources, kind 29 a wrapped float spec, and other int kinds a SparseArray. A caller must
 * pair each method with a delegate whose target has the matching type, or the cast throws
 * ClassCastException.
 */
package app.paging;

import source.LoadRecord;

import app.views.InsetsState;
import app.views.ColumnHelpers;
import app.views.InsetsListener;
import app.views.MenuContributor;

import loader.ActivityRunnable;
import loader.ErrorAction;
import loader.LoadJob;
import loader.LoadRunner;
import loader.ParsedLoad;

import menus.MenuEntry;

import android.media.MediaCodec;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.exoplayer.ExoPlayer;

import specs.ThresholdSpec;

import app.gesture.DoubleTapGestureListener;
import androidx.media3.common.Player;
import base.BaseTrimmerActivity;
import hd.Function1;
import collections.Intrinsics;

import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView;
import com.google.android.gms.internal.ads.Gi;
import com.google.android.gms.internal.ads.Oc_2;
import com.google.android.gms.internal.ads.RC;
import com.google.android.gms.internal.ads.Rn;
import com.google.android.gms.internal.ads.Xw;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.dispatch2.ComponentAdapter;
import app.dispatch2.ConsentSource;
import app.dispatch2.ConsentType;
import app.dispatch2.EventHandler;
import app.dispatch2.ObjectRouter;
import app.dispatch2.ResponseHandler;

import tasks.ChainedTask;
import tasks.SuccessListener;
import tasks.TaskHolder;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import util.Chars;

import panel.PanelHost;

import crash.Awaits;
import crash.CrashController;
import crash.CrashTask;
import serial.TaskQueue;

import popup.CascadingPopup;
import popup.LazyInitializer;
import popup.MenuCallback;
import popup.PipHelper;
import popup.PlayerListener;
import popup.PopupEntry;

import widget.HoverListener;
import widget.OverflowPresenter;

import app.ads2.DrawState;

import codec.CodecInput;

import animation.FloatSpec;
import animation.VectorValue;
import animation.VectorizedSpec;

import result.LaunchResult;
import result.ResultCallback;

import events.EventPayload;
import analytics.MeasurementListener;
import settings.SettingsSource;
import continuation.TaskContinuation;
import runnables.TaggedRunnable;
import logging.LogLevel;
import manifest.ManifestLoader;
import sheet.InsetsCallback;
import sheet.SheetDialog;
import pool.PooledEntry;
import units.Sizes;
import geometry.PackedOffset;
import geometry.PackedSize;
import drawing.DrawTransform;

/**
 * Which interface a given instance serves is decided by the code that builds it and passes it on,
 * not checked here.
 */
public final class TaggedDelegate implements EventHandler, SuccessListener, InsetsListener, MenuCallback, HoverListener, PipHelper, ActivityRunnable, ResultCallback, ew, CodecInput, VectorizedSpec {

    // Selects which behaviour the shared methods (such as toString and onApplyWindowInsets) take.
    public final int kind;
    /**
     * The (int, boolean) constructor does not set this; every other constructor does.
     */
    public Object target;
    /** The root view, where this holds an included layout's views. */
    public android.view.View view;

    /**
     * Stores the given object by reference, so later calls act on the caller's own instance.
     */
    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets only kind, leaving target null until something assigns it.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds a fresh target for the kind: 1 gets an empty ArrayDeque (the pool recycle offers to),
     * 4 an empty EnumMap keyed by ConsentType, and any other value a SparseArray with initial
     * capacity 10.
     */
    public TaggedDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                char[] chars = Chars.TABLE;
                this.target = new ArrayDeque(0);
                return;
            case 4:
                this.target = new EnumMap(ConsentType.class);
                return;
            default:
                SparseArray sparseArray = new SparseArray(10);
                this.target = sparseArray;
                return;
        }
    }

    /**
     * Copies the entries into a new EnumMap so later putStatus calls leave the caller's map
     * untouched; kind is forced to 4 so toString encodes the copy.
     */
    public TaggedDelegate(EnumMap enumMap) {
        this.kind = 4;
        EnumMap enumMapClone = new EnumMap(ConsentType.class);
        this.target = enumMapClone;
        enumMapClone.putAll(enumMap);
    }

    /**
     * With a threshold the two floats build a ThresholdSpec, otherwise an ObjectRouter; either one
     * is wrapped in an Oc_2 and held for interpolate, interpolateAt, extrapolate and mix.
     */
    public TaggedDelegate(float first, float second, VectorValue threshold) {
        this.kind = 29;
        FloatSpec spec = threshold != null ? new ThresholdSpec(first, second, threshold) : new ObjectRouter(first, second);
        this.target = new Oc_2(spec);
    }

    /**
     * Returns FALSE for a tap in the left 35% of the view once the position is past 500 ms, TRUE
     * for a tap right of 65% before the end, and null otherwise. Example with width 1000, position
     * 2000 and duration 10000: tapX 300 gives FALSE, tapX 700 gives TRUE and tapX 500 gives null.
     */
    public static Boolean handleDoubleTapSeek(ExoPlayer exoPlayer, DoubleTapPlayerView doubleTapPlayerView, float tapX) {
        Intrinsics.f(exoPlayer, "player");
        Intrinsics.f(doubleTapPlayerView, "playerView");
        Player player = exoPlayer;
        // In playback states 7, 0 and 1 no direction is returned, and the gesture listener's
        // pending hide callback is removed and its double-tap flag cleared first.
        if (player.getPlaybackState() == 7 || player.getPlaybackState() == 0 || player.getPlaybackState() == 1) {
            DoubleTapGestureListener doubleTapGestureListener = doubleTapPlayerView.gestureListener;
            doubleTapGestureListener.handler.removeCallbacks(doubleTapGestureListener.hideRunnable);
            doubleTapGestureListener.doubleTapping = false;
            return null;
        }
        // At 500 ms or less a left tap skips this branch and reaches the next test, where being
        // left of 65% makes it return null.
        if (player.getCurrentPosition() > 500 && tapX < doubleTapPlayerView.getWidth() * 0.35) {
            return Boolean.FALSE;
        }
        // A position at or past the duration, or a tap in the middle band, yields null.
        if (player.getCurrentPosition() >= player.getDuration() || tapX <= doubleTapPlayerView.getWidth() * 0.65) {
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * The load is handed back for release whatever the released flag says.
     */
    @Override
    public void onLoadCanceled(LoadJob job, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        ManifestLoader manifestLoader = (ManifestLoader) this.target;
        manifestLoader.releaseLoad((ParsedLoad) job);
    }

    /**
     * Shrinks the size by the four insets and moves the origin by (left, top). Example: size
     * 100x80 with left 10, top 5, right 20, bottom 15 becomes 70x60, translated by (10, 5).
     */
    public void adjustBounds(float left, float top, float right, float bottom) {
        DrawState state = (DrawState) this.target;
        DrawTransform transform = state.getTransform();
        long newSize = Sizes.pack(PackedSize.width(state.getSize()) - (right + left), PackedSize.height(state.getSize()) - (bottom + top));
        // The negated >= tests also reject NaN, so insets larger than the size, or NaN insets,
        // throw before the size or the transform changes.
        if (!(PackedSize.width(newSize) >= 0.0f) || !(PackedSize.height(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        state.setSize(newSize);
        transform.translate(left, top);
    }

    /**
     * Enum compareTo follows declaration order, so this is true when the held level is declared at
     * or before the given one.
     */
    public boolean isNotAfter(LogLevel level) {
        return ((LogLevel) this.target).compareTo(level) <= 0;
    }

    public void handleUncaughtException(SettingsSource settingsSource, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) this.target;
        // Holding the controller's monitor makes concurrent uncaught exceptions take turns, each
        // queued and awaited before the next is handled.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is written only when that tag allows debug
            // output.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            TaskQueue queue = controller.worker.queue;
            CrashTask task = new CrashTask(controller, currentTimeMillis, throwable, thread, settingsSource);
            ChainedTask pending;
            // The crash task is chained after the queue's current tail under the queue lock and
            // becomes the new tail, so it runs after everything queued before it.
            synchronized (queue.lock) {
                pending = queue.tail = queue.tail.then(queue.executor, new TaskContinuation(7, task));
            }
            try {
                // A TimeoutException and any other Exception from the wait are only logged, so
                // this method does not rethrow them.
                Awaits.await(pending);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public void registerEventListener(MeasurementListener listener) {
        h0_2 measurementSdk = (h0_2) this.target;
        measurementSdk.getClass();
        f0_2 wrapper;
        // A listener equal to one already registered only logs a warning and returns, so at most
        // one wrapper is recorded per listener.
        synchronized (measurementSdk.e) {
            for (int i = 0; i < measurementSdk.e.size(); i++) {
                if (listener.equals(((Pair) measurementSdk.e.get(i)).first)) {
                    Log.w(measurementSdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new f0_2(listener);
            measurementSdk.e.add(new Pair(listener, wrapper));
        }
        // Registration is first tried on the calling thread; if i is null or the call throws one
        // of the listed exceptions, the wrapper is passed to f inside a p0_2 instead.
        if (measurementSdk.i != null) {
            try {
                measurementSdk.i.registerOnMeasurementEventListener(wrapper);
                // Returning here skips the fallback, so a successful direct registration is not
                // repeated.
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurementSdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurementSdk.f(new p0_2(measurementSdk, wrapper));
    }

    /**
     * Synchronized on this delegate because ArrayDeque is not thread-safe; data and listener are
     * cleared so an idle pooled entry keeps no references. It needs a kind 1 target.
     */
    public synchronized void recycle(PooledEntry entry) {
        entry.data = null;
        entry.listener = null;
        ((ArrayDeque) this.target).offer(entry);
    }

    /**
     * Scales about the packed pivot by moving the pivot to the origin, scaling, and moving back.
     * With pivot (50, 20) and scale 2, the point (50, 20) stays put while (60, 20) maps to (70,
     * 20).
     */
    public void rotateAbout(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((DrawState) this.target).getTransform();
        transform.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));
    }

    public void translate(float dx, float dy) {
        ((DrawState) this.target).getTransform().translate(dx, dy);
    }

    // Maps a numeric source code to its consent source; unknown codes stay UNSET.
    public void setStatusFromCode(ConsentType type, int code) {
        ConsentSource source = ConsentSource.UNSET;
        // Example: -20 and 0 both store API, -30 stores TCF, and 15 fails every test and is stored
        // as UNSET.
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (code != 0) {
                    if (code == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Overwrites any earlier source recorded for the type.
     */
    public void putStatus(ConsentType type, ConsentSource source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Reorders the arguments into MediaCodec's (index, offset, size, time, flags) order, with the
     * offset always 0.
     */
    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        MediaCodec mediaCodec = (MediaCodec) this.target;
        mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public boolean isEnabled() {
        Oc_2 spec = (Oc_2) this.target;
        return false;
    }

    @Override
    public void c(Object obj) {
        // The argument must be an EventPayload; the call into n0 is made while holding the Gi
        // target's monitor.
        Gi gi = (Gi) this.target;
        synchronized (gi) {
            gi.n0(new Rn(19, (EventPayload) obj));
        }
    }

    /**
     * The crypto info comes from the rc argument's i field, and the offset is fixed at 0 as in
     * queueInputBuffer2.
     */
    @Override
    public void queueSecureInputBuffer2(int index, RC rc, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = rc.i;
        MediaCodec mediaCodec = (MediaCodec) this.target;
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * This method and interpolateAt, extrapolate and mix need a kind 29 delegate, whose target is
     * the Oc_2 built by the float constructor.
     */
    @Override
    public long interpolate(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((Oc_2) this.target).e(initialValue, targetValue, initialVelocity);
    }

    /**
     * Ignores the signal value and completes the task reached through two targets, so the target
     * must be a ComponentAdapter whose own target is a TaskHolder.
     */
    @Override
    public void onSignal(Object obj) {
        ((TaskHolder) ((ComponentAdapter) this.target).target).task.complete();
    }

    @Override
    public void flush() {
    }

    /**
     * Closes only the given menu's panel; allMenusAreClosing does not change what happens.
     */
    @Override
    public void closeMenu(LazyInitializer menu, boolean allMenusAreClosing) {
        ((PanelHost) this.target).closePanel(menu);
    }

    @Override
    public void applyParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * Removes every callback and message posted with this menu as token, including the delayed
     * runnable that onMenuDismissed schedules.
     */
    @Override
    public void cancelCallbacks(LazyInitializer menu, PlayerListener item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        popup.handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onLoadError(String url, int responseCode, IOException error, byte[] body, Map headers) {
        ResponseHandler handler = (ResponseHandler) this.target;
        handler.handleResponse(url, responseCode, error, body, headers);
    }

    @Override
    public void release() {
    }

    @Override
    public VectorValue interpolateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((Oc_2) this.target).l(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public InsetsState onApplyWindowInsets(View view, InsetsState insets) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Stores the insets only when the toolbar fits system windows, otherwise null, and
            // requests layout only when the stored value changes, so repeated equal insets cost no
            // layout pass; the insets are then consumed.
            case 10:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) obj;
                collapsingToolbarLayout.getClass();
                WeakHashMap weakHashMap = ColumnHelpers.registry;
                InsetsState applied = collapsingToolbarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(weakHashMap.get(collapsingToolbarLayout), applied)) {
                    weakHashMap.put(collapsingToolbarLayout, applied);
                    collapsingToolbarLayout.requestLayout();
                }
                return insets.impl.consume();
            default:
                // Any other kind treats target as a SheetDialog: the previous callback is dropped
                // from the behaviour's list, and a new one built from the sheet and these insets
                // is attached to the window and added only if not already present.
                SheetDialog dialog = (SheetDialog) obj;
                InsetsCallback previous = dialog.insetsCallback;
                if (previous != null) {
                    dialog.behavior.X.remove(previous);
                }
                InsetsCallback callback = new InsetsCallback(dialog.sheet, insets);
                dialog.insetsCallback = callback;
                callback.attach(dialog.getWindow());
                InsetsCallback current = dialog.insetsCallback;
                ArrayList arrayList = dialog.behavior.X;
                if (!arrayList.contains(current)) {
                    arrayList.add(current);
                }
                // The sheet path returns the insets unconsumed, unlike the toolbar path.
                return insets;
        }
    }

    @Override
    public VectorValue extrapolate(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((Oc_2) this.target).o(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onActivityResult(Object obj) {
        LaunchResult result = (LaunchResult) obj;
        Intrinsics.f(result, "result");
        BaseTrimmerActivity baseTrimmerActivity = (BaseTrimmerActivity) this.target;
        // -1 is Activity.RESULT_OK; any other code, including a cancel, reports false to the
        // activity's callback.
        if (result.resultCode == -1) {
            ((Function1) baseTrimmerActivity.resultCallback).invoke(Boolean.TRUE);
        } else {
            ((Function1) baseTrimmerActivity.resultCallback).invoke(Boolean.FALSE);
        }
    }

    @Override
    public ErrorAction handleLoadError(LoadJob job, IOException error, int errorCount) {
        ParsedLoad load = (ParsedLoad) job;
        ManifestLoader manifestLoader = (ManifestLoader) this.target;
        Object shared = LoadRecord.SHARED;
        long taskId = load.taskId;
        Uri uri = load.source.lastUri;
        LoadRecord record = new LoadRecord();
        // The two time arguments are Long.MIN_VALUE + 1; the error is reported and the whole
        // manifest load fails on the first error, whatever errorCount is.
        manifestLoader.events.loadError(record, load.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, true);
        manifestLoader.errorPolicy.getClass();
        manifestLoader.failLoad(error);
        return LoadRunner.DEFAULT_ACTION;
    }

    @Override
    public void onMenuPrepared(LazyInitializer menu) {
        Toolbar toolbar = (Toolbar) this.target;
        OverflowPresenter presenter = toolbar::isOverflowMenuShowing;
        // Menu contributors are refreshed only while no overflow menu is showing; the real Toolbar
        // keeps them and its menu callback to itself, so its menu is invalidated instead.
        if (presenter == null || !presenter.isOverflowShowing()) {
            toolbar.invalidateMenu();
        }
    }

    @Override
    public void onLoadCompleted(LoadJob job, long elapsedRealtimeMs, long loadDurationMs) {
        ManifestLoader manifestLoader = (ManifestLoader) this.target;
        manifestLoader.getClass();
        ParsedLoad load = (ParsedLoad) job;
        Object shared = LoadRecord.SHARED;
        long taskId = load.taskId;
        Uri uri = load.source.lastUri;
        LoadRecord record = new LoadRecord();
        manifestLoader.errorPolicy.getClass();
        // Reported with the same Long.MIN_VALUE + 1 time arguments used for errors.
        manifestLoader.events.loadCompleted(record, load.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        // Offset is the loaded value minus the local elapsed time; a result of 5000 completed at
        // 1200 ms stores 3800 before finish(true) runs.
        manifestLoader.elapsedOffsetMs = ((Long) load.result).longValue() - elapsedRealtimeMs;
        manifestLoader.finish(true);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public VectorValue mix(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((Oc_2) this.target).t(initialValue, targetValue, initialVelocity);
    }

    @Override
    public String toString() {
        // Only kind 4 has a custom form; every other kind falls back to Object.toString.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 4:
                // A leading "1" followed by one source code per consent type.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) obj).get(consentType);
                    // A type with no entry prints UNSET's code, so the string holds exactly one
                    // code per ConsentType after the leading 1.
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public boolean onMenuItemClick(LazyInitializer menu, MenuItem menuItem) {
        Toolbar toolbar = (Toolbar) this.target;
        return false;
    }

    @Override
    public void onMenuDismissed(LazyInitializer menu, PlayerListener item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // Clears every pending callback on the handler, not only this menu's, before any new one
        // is scheduled.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList menus = popup.menus;
        int size = menus.size();
        int i = 0;
        // Finds the dismissed menu by identity; if no entry matches, i becomes -1 and nothing is
        // posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((PopupEntry) menus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int next = i + 1;
        // The following entry, or null when the dismissed menu is last, goes to the runnable; with
        // three menus and the second dismissed, the entry at index 2 is passed.
        PopupEntry nextEntry = next < menus.size() ? (PopupEntry) menus.get(next) : null;
        TaggedRunnable runnable = new TaggedRunnable(14, this, nextEntry, item, menu, false);
        // The menu is the token, so cancelCallbacks for this menu removes the pending runnable.
        popup.handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void w(Throwable throwable) {
        Gi gi = (Gi) this.target;
        String message = throwable.getMessage();
        // Only the message reaches the Xw, so a throwable without a message passes null; the call
        // runs under the Gi target's monitor.
        synchronized (gi) {
            gi.n0(new Xw(message, 6));
        }
    }

    @Override
    public boolean onMenuOpened(LazyInitializer menu) {
        // When the window has a callback, it is told the menu opened under feature id 108.
        Window.Callback callback = ((PanelHost) this.target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
            return true;
        }
        return true;
    }

    public void applyClip(float left, float top, float right, float bottom, int clipOp) {
        ((DrawState) this.target).getTransform().clipRect(left, top, right, bottom, clipOp);
    }

    public void logDebug(String msg) {
        Intrinsics.f(msg, "msg");
        isNotAfter(LogLevel.DEBUG);
    }
}
