/*
 * Handles taps on the audio merger screen. Kind 0 only closes the activity. Any other kind turns
 * the selected audio list into an ffmpeg command, hands it with the paths and title to
 * FfmpegCommandExecutorActivity, and closes the merger. The operation type in the activity's
 * params decides between concatenating the inputs and mixing them together.
 */
package app.audio.editor;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.share.ShareUtils;
import app.ui.touch.ScaleClickListener;
import app.util2.CommonHelpers;

import collections.Intrinsics;

import com.zallanor.editor.audio.AudioMergerActivity;
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import model.AudioItem;

public final class MergeClickListener extends ScaleClickListener {
    public final AudioMergerActivity activity;
    public final int kind;

    public MergeClickListener(AudioMergerActivity audioMergerActivity, int kind) {
        this.kind = kind;
        this.activity = audioMergerActivity;
    }

    @Override
    public final void onClick() {
        int kind = this.kind;
        AudioMergerActivity audioMergerActivity = this.activity;
        switch (kind) {
            case 0:
                audioMergerActivity.finish();
                return;
            default:
                ArrayList arrayList = audioMergerActivity.selectedAudioList;
                // The selection must hold at least one item, or get(0) throws
                // IndexOutOfBoundsException; the first path also becomes inputMediaPath in both
                // branches.
                String firstPath = ((AudioItem) arrayList.get(0)).path;
                String outputPath;
                String inputMediaPath;
                String ffmpegCommand;
                // Only an operation type matched against "Merge" concatenates; every other value,
                // including unexpected ones, takes the mixing branch.
                if (Intrinsics.a(((AudioParams) audioMergerActivity.params$delegate.getValue()).operationType, "Merge")) {
                    outputPath = ShareUtils.getOrCreateDefaultMediaFilePath(audioMergerActivity, "AVX_Merge", "avx_audio_" + System.currentTimeMillis() + ".mp3", 4);
                    String quotedOutput = CommonHelpers.appendChar('\"', "\"", outputPath);
                    StringBuilder inputs = new StringBuilder("");
                    StringBuilder streams = new StringBuilder("");
                    Iterator iterator = arrayList.iterator();
                    // Starts at -1 and is incremented before use, so the stream labels run [0:0],
                    // [1:0] and onward in list order.
                    int index = -1;
                    while (iterator.hasNext()) {
                        AudioItem audioItem = (AudioItem) iterator.next();
                        inputs.append("-i");
                        inputs.append(" " + DataClassHelpers.appendAndFinish(new StringBuilder("\""), audioItem.path, '\"') + " ");
                        index++;
                        streams.append("[" + index + ":0]");
                    }
                    inputMediaPath = firstPath;
                    // With two items a.mp3 and b.mp3 this yields -i "a.mp3" -i "b.mp3" followed by
                    // -filter_complex [0:0][1:0]concat=n=2:v=0:a=1[out] -map [out] and the output
                    // path. That joins the first stream of each input end to end as audio only.
                    ffmpegCommand = inputs.toString() + " -filter_complex " + streams + "concat=n=" + arrayList.size() + ":v=0:a=1[out] -map [out] " + quotedOutput;
                    Log.d("buildFfmpegCommand", ffmpegCommand + ".toString()");
                } else {
                    outputPath = ShareUtils.getOrCreateDefaultMediaFilePath(audioMergerActivity, "AVX_Mix", "avx_audio_" + System.currentTimeMillis() + ".mp3", 4);
                    String quotedOutput = CommonHelpers.appendChar('\"', "\"", outputPath);
                    StringBuilder inputs = new StringBuilder("");
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        AudioItem audioItem = (AudioItem) iterator.next();
                        inputs.append("-i");
                        inputs.append(" " + DataClassHelpers.appendAndFinish(new StringBuilder("\""), audioItem.path, '\"') + " ");
                    }
                    inputMediaPath = firstPath;
                    // amix combines all inputs at once; duration=longest makes the output last as
                    // long as the longest input, and dropout_transition=2 is the renormalisation
                    // time in seconds when an input ends.
                    ffmpegCommand = inputs.toString() + " -filter_complex amix=inputs=" + arrayList.size() + ":duration=longest:dropout_transition=2 " + quotedOutput;
                    Log.d("buildFfmpegCommand", ffmpegCommand + ".toString()");
                }
                String title = ((AudioParams) audioMergerActivity.params$delegate.getValue()).title;
                Intrinsics.f(title, "title");
                Intrinsics.f(ffmpegCommand, "ffmpegCommand");
                // Bundle keys are plain strings, so renaming any of them changes what the started
                // activity finds under the old name.
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("defaultData", "");
                bundle.putString("inputMediaPath", inputMediaPath);
                bundle.putString("outPutFilePath", outputPath);
                bundle.putString("ffmpegCommand", ffmpegCommand);
                Intent intent = new Intent(audioMergerActivity, FfmpegCommandExecutorActivity.class);
                intent.putExtras(bundle);
                audioMergerActivity.startActivity(intent);
                // Finishing after starting the executor takes the merger out of the back stack, so
                // going back from the executor does not return here.
                audioMergerActivity.finish();
                return;
        }
    }
}
