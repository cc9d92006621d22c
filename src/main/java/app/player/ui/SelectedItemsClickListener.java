/*
 * A click listener that acts on a LinkedHashMap of selected items for a VideoPlayerXmlActivity,
 * with mode picking the action. Modes 0 and 1 launch a coroutine on the Default dispatcher that
 * receives the map and the activity: SelectionActionCoroutine for mode 0 and
 * SelectionUpdateCoroutine for mode 1. Any other mode copies the map's values into the static
 * selectedVideos list, sets an OK result with a "result_data" extra of "Success", and finishes the
 * activity.
 */
package app.player.ui;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SelectedItemsClickListener implements View.OnClickListener {

    public final LinkedHashMap selectedItemsMap;
    public final VideoPlayerXmlActivity activity;
    public final int mode;

    public SelectedItemsClickListener(LinkedHashMap selectedItemsMap, VideoPlayerXmlActivity activity, int mode) {
        this.mode = mode;
        this.selectedItemsMap = selectedItemsMap;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayerXmlActivity activity = this.activity;
        LinkedHashMap map = this.selectedItemsMap;
        switch (this.mode) {
            case 0:
                {
                    VideoPlayerXmlActivity companion = VideoPlayerXmlActivity.COMPANION;
                    Intrinsics.checkNotNullParameter(map, "$selectedItemsMap");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // A new scope is created on each click, so repeated clicks start separate
                    // coroutines.
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(Dispatchers.Default), null, 0,
                            new SelectionActionCoroutine(map, activity, null), 3);
                    return;
                }
            case 1:
                {
                    VideoPlayerXmlActivity companion = VideoPlayerXmlActivity.COMPANION;
                    Intrinsics.checkNotNullParameter(map, "$selectedItemsMap");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // This differs from mode 0 only in the coroutine class it launches.
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(Dispatchers.Default), null, 0,
                            new SelectionUpdateCoroutine(map, activity, null), 3);
                    return;
                }
            default:
                {
                    VideoPlayerXmlActivity companion = VideoPlayerXmlActivity.COMPANION;
                    Intrinsics.checkNotNullParameter(map, "$selectedItemsMap");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Values are copied in the map's insertion order. The copy goes into a static
                    // field rather than into the result Intent.
                    VideoPlayerXmlActivity.selectedVideos = new ArrayList<>(map.values());
                    Intent intent = new Intent();
                    intent.putExtra("result_data", "Success");
                    // -1 is Activity.RESULT_OK. The result is set before finish so the caller
                    // receives it.
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
        }
    }
}
