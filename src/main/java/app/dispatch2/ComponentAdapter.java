/*
 * Lets one class serve as many unrelated callbacks, sources and providers. It does this by storing
 * a single target object and, in the first constructor and onActivityResult, a kind code. Methods
 * that use target cast it to the type their role expects, so calling a method on an adapter built
 * around a different target fails with a ClassCastException. The roles are: swipe dismissal,
 * app-bar insets, media-browser results, voice-recorder playback outcomes, pooled entry lookup, a
 * one-segment index, overlay event routing, signal initialization reporting, and a saved URI with
 * its expiry check.
 */
package app.dispatch2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Q_2;

import app.audio.command.CommandCallback;
import app.photogallery.DeleteImageRequestJob;
import app.views.InsetsListener;
import app.views.ViewSupport;
import app.views.WindowInsetsData;
import app.voice.effects.RecorderCountdownTimer;
import behaviors.ViewHandler;
import behaviors.ViewPredicate;
import cache.ImageViewModel;
import com.zallanor.editor.audio.voice_changer.VoiceRecorderActivity;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.google.android.gms.internal.ads.Bt;
import com.google.android.gms.internal.ads.Yk;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.k7_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import coroutines.CoroutineUtils;
import gestures.GestureHandler;
import handlers.ResponseHandler;
import handles.EntryHandle;
import indexing.LoadTask;
import indexing.SegmentIndex;
import lists.ListUtils;
import logging.AdsLog;
import overlays.OverlayBridge;
import overlays.PendingError;
import pooling.EntryPool;
import pooling.PoolKey;
import pooling.PooledEntry;
import providers.HandleProvider;
import reporting.EventReporter;
import results.ActivityOutcome;
import results.ResultCallback;
import runtime.AdsRuntime;
import segments.SegmentRange;
import settings.FlagRegistry;
import signals.SignalGenerator;
import signals.SignalResult;
import snapshots.AnimatedFloatState;
import states.Item;
import states.ItemSource;
import storage.DatabaseConfiguration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComponentAdapter implements ResultCallback, InsetsListener, ViewHandler, ResponseHandler, ViewPredicate, HandleProvider, CommandCallback, SegmentIndex, ew, ItemSource {
    /**
     * Chooses what the first constructor builds and which branch onActivityResult takes; every
     * other method depends only on the runtime type of target.
     */
    public final int kind;
    /**
     * The object the adapter works on, fixed for the adapter's lifetime; its required type depends
     * on which interface method the caller uses.
     */
    public final Object target;

    /**
     * Builds its own target: kind 12 gets a new ConcurrentHashMap and every other kind gets a new
     * AdapterTarget(3).
     */
    public ComponentAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                this.target = new AdapterTarget(3);
                return;
        }
    }

    /**
     * The caller must pass a target whose type matches the methods it will later call, because
     * each cast happens only at call time.
     */
    public ComponentAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The SegmentIndex methods describe exactly one segment covering the whole period. The first
     * index and start time are 0, the count is 1, getIndexForTime always gives 0, getDuration
     * returns periodDuration unchanged, and getSegment returns target as that segment for any
     * index.
     */
    @Override
    public long getFirstIndex() {
        return 0L;
    }

    @Override
    public long getCount(long periodDuration) {
        return 1L;
    }

    /**
     * Ignores the current time, so the single segment always counts as available.
     */
    @Override
    public long getAvailableCount(long periodDuration, long now) {
        return 1L;
    }

    @Override
    public long getStartTime(long index) {
        return 0L;
    }

    /**
     * Lets the loader raise its own error first, then throws any PendingError held by the
     * LoadTask. Whatever is thrown passes through sneakyThrow, so checked exceptions leave this
     * method without a throws clause.
     */
    @Override
    public void maybeThrowError() {
        try {
            LoadTask loadTask = (LoadTask) this.target;
            loadTask.loader.checkError();
            PendingError error = loadTask.error;
            if (error != null) {
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success path of signal initialization. When the Boolean stored under k7_2.n9 is true, it
     * reports an sgs event tagged with the current retry count and marks the generator
     * initialized. Otherwise it only logs.
     */
    @Override
    public void c(Object obj) {
        SignalResult signalResult = (SignalResult) obj;
        AdsLog.debug("Initialized webview successfully for SDKCore.");
        if (((Boolean) FlagRegistry.INSTANCE.store.get(k7_2.n9)).booleanValue()) {
            SignalGenerator generator = (SignalGenerator) this.target;
            Yk yk = generator.reporter;
            Pair pair = new Pair("se", "query_g");
            Pair pair2 = new Pair("ad_format", "BANNER");
            Pair pair3 = new Pair("rtype", Integer.toString(6));
            Pair pair4 = new Pair("scar", "true");
            AtomicInteger retryCount = generator.retryCount;
            EventReporter.report(yk, "sgs", pair, pair2, pair3, pair4, new Pair("sgi_rn", Integer.toString(retryCount.get())));
            // Once this is true, method w skips its retry branch for any later failure.
            generator.initialized.set(true);
        }
    }

    @Override
    public long getIndexForTime(long time, long periodDuration) {
        return 0L;
    }

    /**
     * Dismisses the child at once when the behaviour allows it. It shifts the child by one full
     * width, sets its alpha to 0, and notifies the dismiss listener if one exists. It returns true
     * in both listener cases and returns false without touching the view when swiping is not
     * allowed.
     */
    @Override
    public boolean perform(View child) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        boolean canSwipe = swipeDismissBehavior.canSwipeDismissView(child);
        if (canSwipe) {
            WeakHashMap weakHashMap = ViewSupport.registry;
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
            boolean toLeft = true;
            // toLeft stays true only for direction 0 in an RTL layout or direction 1 in an LTR
            // layout. SWIPE_DIRECTION_ANY is neither, so the view always moves right.
            if ((swipeDirection != 0 || !isRtl) && (swipeDirection != 1 || isRtl)) {
                toLeft = false;
            }
            // A negative offset moves left. For example, a width of 300 gives an offset of +300
            // here because toLeft is false.
            child.offsetLeftAndRight(toLeft ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener gestureHandler = swipeDismissBehavior.getListener();
            if (gestureHandler != null) {
                gestureHandler.onDismiss(child);
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Hides the view, then plays audioSource with a fresh MediaPlayer and starts a 31000 ms
     * RecorderCountdownTimer. prepare() is synchronous, so the timer starts only after playback
     * has begun. An IOException from setDataSource or prepare leaves the view hidden and creates
     * no new timer.
     */
    @Override
    public void onSuccess(String[] strArr) {
        VoiceRecorderActivity voiceRecorderActivity = (VoiceRecorderActivity) this.target;
        voiceRecorderActivity.findViewById(2131362552).setVisibility(8);
        voiceRecorderActivity.mediaPlayer = new MediaPlayer();
        try {
            voiceRecorderActivity.mediaPlayer.setDataSource(voiceRecorderActivity.audioSource);
            voiceRecorderActivity.mediaPlayer.prepare();
            voiceRecorderActivity.mediaPlayer.start();
            voiceRecorderActivity.countdownTimer = new RecorderCountdownTimer(voiceRecorderActivity, 31000L);
            voiceRecorderActivity.countdownTimer.start();
        } catch (IOException unused) {
        }
    }

    @Override
    public long getDuration(long index, long periodDuration) {
        return periodDuration;
    }

    /**
     * Returns the same single Item for every index.
     */
    @Override
    public Item get(int index) {
        return (Item) this.target;
    }

    /**
     * Shows a long toast and hides the same view that onSuccess hides, so the view ends up gone
     * after any of the three outcomes.
     */
    @Override
    public void onError(String[] strArr) {
        Object obj = this.target;
        Toast.makeText((VoiceRecorderActivity) obj, "onFailed ", 1).show();
        ((VoiceRecorderActivity) obj).findViewById(2131362552).setVisibility(8);
    }

    @Override
    public void onCancel(String[] strArr) {
        Object obj = this.target;
        Toast.makeText((VoiceRecorderActivity) obj, "Cancelld ", 1).show();
        ((VoiceRecorderActivity) obj).findViewById(2131362552).setVisibility(8);
    }

    /**
     * Sets the in-use flag and looks up the entry for the configuration's key while holding the
     * pool's monitor, so code that also locks the pool sees both steps together. Returns null when
     * no entry matches; otherwise wraps the entry in an EntryHandle of kind 2.
     */
    public EntryHandle acquire() {
        DatabaseConfiguration databaseConfiguration = (DatabaseConfiguration) this.target;
        EntryPool entryPool = (EntryPool) databaseConfiguration.pool;
        PooledEntry entry;
        synchronized (entryPool) {
            databaseConfiguration.setInUse(true);
            entry = entryPool.find(((PoolKey) databaseConfiguration.key).value);
        }
        return entry != null ? new EntryHandle(2, entry) : null;
    }

    /**
     * Turns parcelled data into MediaBrowser.MediaItem objects. A List of Parcels becomes a list
     * of items, a single Parcel becomes one item, and anything else, including null, is sent as
     * null. Each parcel is rewound to position 0 before it is read and recycled afterwards, so
     * callers must not reuse those parcels.
     */
    public void sendResult(Object obj) {
        boolean isList = obj instanceof List;
        ArrayList list = null;
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.target;
        if (isList) {
            List parcels = (List) obj;
            if (parcels != null) {
                list = new ArrayList<>(parcels.size());
                for (Parcel parcel : (List<Parcel>) parcels) {
                    parcel.setDataPosition(0);
                    list.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(list);
        } else if (obj instanceof Parcel) {
            Parcel parcel = (Parcel) obj;
            parcel.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            result.sendResult(null);
        }
    }

    /**
     * The int in bt.a selects which bridge event fires. A non-empty bt.b becomes the overlay id
     * unless the Boolean stored under k7_2.bb is true.
     */
    public void onOverlayEvent(Bt bt) {
        OverlayBridge bridge = (OverlayBridge) this.target;
        bridge.getClass();
        String message = bt.b;
        if (!TextUtils.isEmpty(message)) {
            if (!((Boolean) FlagRegistry.INSTANCE.store.get(k7_2.bb)).booleanValue()) {
                bridge.overlayId = message;
            }
        }
        int code = bt.a;
        switch (code) {
            // Codes 8152, 8153 and 8155 dispatch opened, clicked and close events with empty maps;
            // codes not listed here are ignored.
            case 8152:
                bridge.dispatchEvent("onLMDOverlayOpened", new HashMap<>());
                break;
            case 8153:
                bridge.dispatchEvent("onLMDOverlayClicked", new HashMap<>());
                break;
            case 8155:
                bridge.dispatchEvent("onLMDOverlayClose", new HashMap<>());
                break;
            // Resets overlayId, callback and active without dispatching any event.
            case 8157:
                bridge.overlayId = null;
                bridge.callback = null;
                bridge.active = false;
                break;
            // Passes the code along as the error value. For example, 8161 dispatches
            // onLMDOverlayFailedToOpen with error "8161".
            case 8160:
            case 8161:
            case 8162: {
                HashMap map = new HashMap<>();
                map.put("error", String.valueOf(code));
                bridge.dispatchEvent("onLMDOverlayFailedToOpen", map);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Keeps the insets stored in ViewSupport.registry for this app bar up to date. Insets are
     * stored only when the bar fits system windows; otherwise null is stored. Drawing state and
     * layout are refreshed only when the stored value changes, and the incoming insets are always
     * returned unchanged.
     */
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        appBarLayout.getClass();
        WeakHashMap weakHashMap = ViewSupport.registry;
        WindowInsetsData appliedInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = insets;
        } else {
            appliedInsets = null;
        }
        if (!Objects.equals(weakHashMap.get(appBarLayout), appliedInsets)) {
            weakHashMap.put(appBarLayout, appliedInsets);
            // Drawing is enabled only when the status bar foreground is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && appliedInsets != null && appliedInsets.getSystemWindowInsetTop() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Unless the service is restricted, saves path and bundle as a URI string together with the
     * current time in prefs. An empty bundle saves nothing, and an empty path becomes "auto". For
     * example, path "" with {a=1} builds "auto?a=1".
     */
    public void recordUri(String path, Bundle bundle) {
        ServiceHub service = (ServiceHub) this.target;
        Scheduler scheduler = service.scheduler;
        ServiceHub.requireReady(scheduler);
        scheduler.checkOnThread();
        if (!service.isRestricted()) {
            String uri;
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                String resolvedPath = path.isEmpty() ? "auto" : path;
                Uri.Builder builder = new Uri.Builder();
                builder.path(resolvedPath);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            // uri is null for an empty bundle, which skips both writes. The time is written right
            // after the URI, so hasTimestamp and isExpired measure from this save.
            if (!TextUtils.isEmpty(uri)) {
                PrefsStore prefs = service.prefs;
                ServiceHub.requireInitialized(prefs);
                prefs.uriValue.set(uri);
                ServiceHub.requireInitialized(prefs);
                long currentTimeMillis = System.currentTimeMillis();
                prefs.timeValue.set(currentTimeMillis);
            }
        }
    }

    /**
     * True when the stored time is positive, as recordUri leaves it after a save.
     */
    public boolean hasTimestamp() {
        PrefsStore prefs = ((ServiceHub) this.target).prefs;
        ServiceHub.requireInitialized(prefs);
        return prefs.timeValue.get() > 0L;
    }

    /**
     * Kind 1 handles the image viewer's delete request. Every other kind handles the video
     * playlist screen, which only reports failure.
     */
    @Override
    public void onActivityResult(Object obj) {
        String string;
        switch (this.kind) {
            case 1:
                ActivityOutcome it = (ActivityOutcome) obj;
                int resultCode = it.resultCode;
                ImageViewerActivity imageViewerActivity = (ImageViewerActivity) this.target;
                // Any result code other than -1, which is Activity.RESULT_OK, shows the failure
                // message and leaves the list untouched.
                if (resultCode != -1) {
                    string = imageViewerActivity.getResources().getString(2131952309);
                    Toast.makeText(imageViewerActivity, string, 1).show();
                    return;
                }
                // Only on API level 29 does an approved result also launch a
                // DeleteImageRequestJob; on other levels only the in-memory list changes.
                if (Build.VERSION.SDK_INT == 29) {
                    CoroutineUtils.launch(Q_2.i(imageViewerActivity), null, 0, new DeleteImageRequestJob(imageViewerActivity, null), 3);
                }
                ImageViewModel imageViewModel = imageViewerActivity.viewModel;
                if (imageViewModel != null) {
                    AnimatedFloatState itemsState = imageViewModel.items;
                    // Removes the selected image from a copy of the list and publishes the copy as
                    // the new value; an out-of-range index leaves the list unchanged. For example,
                    // 3 items with selectedIndex 1 give a 2-item list without the middle item.
                    if (true ^ ((Collection) itemsState.getValue()).isEmpty()) {
                        ArrayList items = ListUtils.copyOf((Collection) itemsState.getValue());
                        int size = items.size();
                        AnimatedFloatState selectedIndexState = imageViewModel.selectedIndex;
                        int intValue = ((Number) selectedIndexState.getValue()).intValue();
                        if (intValue >= 0 && intValue < size) {
                            items.remove(((Number) selectedIndexState.getValue()).intValue());
                            itemsState.setValue(items);
                        }
                    }
                }
                string = imageViewerActivity.getResources().getString(2131952310);
                Toast.makeText(imageViewerActivity, string, 1).show();
                return;
            default:
                // The success message for kind 1 and this failure toast are the only user
                // feedback; a RESULT_OK here does nothing.
                ActivityOutcome result = (ActivityOutcome) obj;
                if (result.resultCode != -1) {
                    Context context = (CustomVideoPlayListDetailActivity) this.target;
                    string = context.getString(2131952471);
                    Toast.makeText(context, string, 1).show();
                }
                return;
        }
    }

    /**
     * Returns false until a timestamp exists. After that, the elapsed milliseconds are compared
     * directly with the configured expiryInterval value. For example, saved at 1000, now 5000 and
     * an interval of 3000 give an elapsed 4000, which is greater than 3000, so the result is true.
     */
    public boolean isExpired() {
        if (!hasTimestamp()) {
            return false;
        }
        ServiceHub service = (ServiceHub) this.target;
        long currentTimeMillis = System.currentTimeMillis();
        PrefsStore prefs = service.prefs;
        ServiceHub.requireInitialized(prefs);
        long elapsed = currentTimeMillis - prefs.timeValue.get();
        ConfigFlag flag = ConfigFlags.expiryInterval;
        return elapsed > service.config.getLong(null, flag);
    }

    @Override
    public long getFirstAvailableIndex(long periodDuration, long now) {
        return 0L;
    }

    @Override
    public long getNextAvailableTime(long periodDuration, long now) {
        return -9223372036854775807L;
    }

    @Override
    public SegmentRange getSegment(long index) {
        return (SegmentRange) this.target;
    }

    /**
     * Failure path of signal initialization. It logs the error and reports an sgf event with the
     * error message and retry count. If the Boolean stored under k7_2.n9 is true and c has not
     * marked success, it retries while the count before incrementing is below the limit stored
     * under k7_2.o9. For example, with a limit of 3, failures 1 to 3 retry and the fourth does
     * not.
     */
    @Override
    public void w(Throwable e) {
        AdsRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", e);
        SignalGenerator generator = (SignalGenerator) this.target;
        Yk yk = generator.reporter;
        Pair pair = new Pair("sgf_reason", e.getMessage());
        Pair pair2 = new Pair("se", "query_g");
        Pair pair3 = new Pair("ad_format", "BANNER");
        Pair pair4 = new Pair("rtype", Integer.toString(6));
        Pair pair5 = new Pair("scar", "true");
        AtomicInteger retryCount = generator.retryCount;
        EventReporter.report(yk, "sgf", pair, pair2, pair3, pair4, pair5, new Pair("sgi_rn", Integer.toString(retryCount.get())));
        AdsLog.error("Failed to initialize webview for loading SDKCore. ", e);
        FlagRegistry registry = FlagRegistry.INSTANCE;
        if (((Boolean) registry.store.get(k7_2.n9)).booleanValue() && !generator.initialized.get()) {
            int attempt = retryCount.getAndIncrement();
            if (attempt < ((Integer) registry.store.get(k7_2.o9)).intValue()) {
                generator.retryInitialization();
            }
        }
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
