/*
 * Builds an audio list screen whose labels depend on whether the launch parameters ask for Merge,
 * then at once launches a picker screen. Picked clips come back through onActivityResult, are
 * appended to selectedAudioList and the list is rebuilt, while an empty selection finishes the
 * screen. AudioListAdapter receives a copy of the items, whereas AudioPlaybackAdapter holds the
 * same ArrayList and owns the media player that onPause releases. An ItemTouchHelper bound to the
 * playback adapter handles swipes and the drags started through startDrag.
 */
package com.zallanor.editor.audio;

import com.zallanor.editor.R;

import recycler.RecyclerAdapter;
import recycler.ViewHolder;
import recycler.ItemTouchHelper;

import lazy.LazyKt;
import lazy.Lazy2;

import fragments.ContractSpec;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.f_2;

import ads.AdSize;
import ads.AdView;
import ads.AdRequest;
import ads.AdListenerWrapper;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.audio.editor.AudioParams;
import app.audio.editor.ConverterParams;
import app.audio.editor.MergerViewFactory;
import app.audio.editor.MergeClickListener;

import app.audio4.AudioListAdapter;
import app.audio4.AudioPlaybackAdapter;
import app.audio4.AudioViewHolder;
import app.audio4.SwipeCallback;


import adsizes.AdSizeFactory;

import app.ui.binding.ListScreenBinding;

import base.BaseTrimmerActivity;

public final class AudioMergerActivity extends BaseTrimmerActivity implements i.b {
    public static final int DEFAULT_FLAG = 0;

    /**
     * MergerViewFactory selector 1 gives the AudioParams read in onCreate, and selector 0 gives
     * the ListScreenBinding.
     */
    public final Lazy2 params$delegate = LazyKt.lazy(new MergerViewFactory(this, 1));
    public final Lazy2 binding$delegate = LazyKt.lazy(new MergerViewFactory(this, 0));
    /**
     * Registered as a field so that registration happens before the activity is started, which the
     * Activity Result API requires.
     */
    public final ActivityResultLauncher selectAudioLauncher = this.registerForActivityResult(new ContractSpec(4), new f_2(10, this));
    /**
     * Heading passed to the picker; onCreate sets it from one of two string resources.
     */
    public String title = "";
    public ItemTouchHelper touchHelper;
    /**
     * Grows with every accepted picker result and is never cleared here; the playback adapter
     * holds this same list object.
     */
    public final ArrayList selectedAudioList = new ArrayList();
    /**
     * True until the first setupRecyclerView call, which alone plays the layout animation.
     */
    public boolean isFirstLoad = true;
    public AudioListAdapter adapter;
    public AudioPlaybackAdapter audioItemAdapter;


    @Override
    public final void setupAds() {

        final AdView adView = new AdView(this);

        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        float density = metrics.density;
        float containerWidth = ((FrameLayout) this.getBinding().emptyStateBinding.target).getWidth();
        // banner width in dp, falling back to the screen width before layout
        int adWidth = (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density);
        AdSize defaultSize = AdSize.defaultSize;
        // For a 1080 px wide screen at density 2.75 before layout, the width is 1080 / 2.75 =
        // 392.7, truncated to 392 dp.
        AdSize adSize = AdSizeFactory.forWidth(this, adWidth, 0);
        adSize.adaptive = true;
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest(8, (byte) 0);

        // The banner is added to the same emptyStateBinding container that supplied the width.
        adView.loadAd(new AdListenerWrapper(adRequest));
        ((FrameLayout)this.getBinding().emptyStateBinding.target).addView(adView);
    }





    public final ListScreenBinding getBinding() {
        return (ListScreenBinding) this.binding$delegate.getValue();
    }

    /**
     * Throws if called before setupRecyclerView has created touchHelper.
     */
    public final void startDrag(ViewHolder item) {
        ItemTouchHelper helper = this.touchHelper;
        if (helper != null) {
            helper.startDrag(item);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("touchHelper");
        }
    }

    /**
     * Rebuilds both adapters from scratch on every call, so each rebuild starts from
     * selectedAudioList as it stands and no old adapter state carries over.
     */
    public final void setupRecyclerView() {
        boolean flag = this.isFirstLoad;
        AudioListAdapter audioListAdapter = new AudioListAdapter(this, this, flag);
        this.adapter = audioListAdapter;
        Boolean firstLoad = this.isFirstLoad;
        AudioPlaybackAdapter recyclerAdapter = new AudioPlaybackAdapter();
        // animateItems is set to FALSE and then overwritten with isFirstLoad, so items animate
        // only on the first build.
        recyclerAdapter.animateItems = Boolean.FALSE;
        recyclerAdapter.lastAnimatedPosition = -1;
        recyclerAdapter.activity = this;
        ArrayList list = this.selectedAudioList;
        recyclerAdapter.items = list;
        recyclerAdapter.playingIndex = -1;
        // The Handler is built with the adapter as its callback, so the adapter handles its
        // messages on the main thread.
        recyclerAdapter.progressHandler = new Handler(recyclerAdapter);
        recyclerAdapter.animateItems = firstLoad;
        recyclerAdapter.hostActivity = this;
        this.audioItemAdapter = recyclerAdapter;
        SwipeCallback callbackTouchHelper = new SwipeCallback(recyclerAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callbackTouchHelper);
        // The previous helper is detached first; otherwise two helpers would handle gestures on
        // the same list.
        if (this.touchHelper != null) {
            this.touchHelper.attachToRecyclerView(null);
        }
        this.touchHelper = touchHelper;
        RecyclerView recyclerView3 = this.getBinding().list;
        touchHelper.attachToRecyclerView(recyclerView3);

        RecyclerView recyclerView = this.getBinding().list;
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView2 = this.getBinding().list;
        AudioPlaybackAdapter audioPlaybackAdapter = this.audioItemAdapter;
        if (audioPlaybackAdapter != null) {
            recyclerView2.setAdapter(audioPlaybackAdapter);
            AudioListAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                // Copies the current selection into the list adapter's own items; because the
                // adapter is new on each call, no entry is added twice.
                listAdapter.items.addAll(list);
                if (this.isFirstLoad) {
                    RecyclerView animatedList = this.getBinding().list;
                    animatedList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(listAdapter.activity, R.anim.layout_animation_from_bottom));
                    RecyclerView.Adapter adapter = animatedList.getAdapter();
                    // notifyDataSetChanged runs before scheduleLayoutAnimation, so the animation
                    // plays on the freshly bound rows.
                    adapter.notifyDataSetChanged();

                    animatedList.scheduleLayoutAnimation();
                }

                this.isFirstLoad = false;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("audioItemAdapter");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.getBinding().root);

        // Only the exact string Merge selects the first set of labels; any other value, including
        // null, takes the second.
        if (Intrinsics.areEqual(((AudioParams) this.params$delegate.getValue()).operationType, "Merge")) {
            this.getBinding().title.setText(this.getString(2131952147));
            TextView actionText = (TextView) this.getBinding().footerBinding.actionText;
            actionText.setText(this.getString(2131952148));
            String it = this.getString(2131952150);
            Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            this.title = it;
        } else {
            this.getBinding().title.setText(this.getString(2131952154));
            TextView actionText = (TextView) this.getBinding().footerBinding.actionText;
            actionText.setText(this.getString(2131952154));
            String it = this.getString(2131952155);
            Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            this.title = it;
        }

        ImageView actionIcon = (ImageView) this.getBinding().footerBinding.actionIcon;
        // The footer icon and the title both get a MergeClickListener, told apart by selectors 0
        // and 1.
        actionIcon.setOnTouchListener(new MergeClickListener(this, 0));
        // The list and touchHelper are built before the picker launches, so they exist when its
        // results come back.
        this.setupRecyclerView();
        this.getBinding().title.setOnTouchListener(new MergeClickListener(this, 1));
        String width = this.title;
        String empty = "";

        
        
        ConverterParams params = new ConverterParams(width, empty, empty, empty, empty, 2);

        Intent intent = new Intent(this, SelectAudioActivity.class);
        intent.putExtra("params", params);
        // SINGLE_TOP with CLEAR_TOP reuses a picker instance already on top and clears the
        // activities above it instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The picker opens on every onCreate, including after the activity is recreated.
        this.selectAudioLauncher.launch(intent);
    }


    @Override
    public final void onPause() {
        super.onPause();
        try {
            // the checked value is always null, so the player is released in the handler
            Intrinsics.checkNotNull(null);
        } catch (Exception exception) {
            // The release runs only when a player exists: the playing row is reset, the player is
            // freed and playingIndex is set to -1 so no row shows as playing; a missing adapter
            // throws instead.
            AudioPlaybackAdapter audioPlaybackAdapter = this.audioItemAdapter;
            if (audioPlaybackAdapter != null) {
                if (audioPlaybackAdapter.player != null) {
                    AudioViewHolder holder = audioPlaybackAdapter.playingHolder;
                    if (holder != null) {
                        audioPlaybackAdapter.resetHolder(holder);
                    }

                    audioPlaybackAdapter.player.release();
                    audioPlaybackAdapter.player = null;
                    audioPlaybackAdapter.playingIndex = -1;
                }

                return;
            }

            Intrinsics.throwUninitializedPropertyAccessException("audioItemAdapter");
        }
    }

    /**
     * The picked audio comes back as "name, path, duration" entries: each becomes an item of the
     * list. With nothing picked the screen closes.
     */
    @Override
    public void onActivityResult(Object result) {
        i.a_2 activityResult = (i.a_2) result;
        // -1 is RESULT_OK; a cancelled or data-less result adds nothing but still reaches the
        // empty check below.
        if (activityResult.J == -1 && activityResult.K != null) {
            ArrayList<String> entries = activityResult.K.getStringArrayListExtra("result_data");
            if (entries != null) {
                for (String entry : entries) {
                    // Entries are split on the quoted separator, so for name SEP path SEP 95000,
                    // parts[0] is the name, parts[1] the path and parts[2] parses to a duration of
                    // 95000; an entry with fewer than three parts or a non-numeric duration
                    // throws.
                    String[] parts = entry.split(java.util.regex.Pattern.quote("#$$#$$,#$$#$$"));
                    this.selectedAudioList.add(new model.AudioItem(Long.parseLong(parts[2]), parts[0], parts[1]));
                }
            }
        }
        // This check runs after every result, so cancelling the first pick closes the screen,
        // while a cancel after earlier picks keeps the list.
        if (this.selectedAudioList.isEmpty()) {
            finish();
            return;
        }
        setupRecyclerView();
    }
}
