/*
 * A no-argument click action on the current video of a PlaybackViewModel that either opens the
 * video trimmer or starts an audio extraction, depending on variant. Both branches log an
 * analytics event, read the current video's path, may launch an activity from the stored Context,
 * and end by calling setPlaying(false) on the view model. Playback is therefore stopped whichever
 * branch runs, and even when the trim branch finds no file.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

import java.io.File;

import analytics.firebase.AnalyticsHelper;

import strings.StringConcat;

import app.share.ShareUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FolderActionHandler extends Lambda implements Function0 {
    // 0: trim the video, otherwise: extract its audio
    public final int variant;
    /**
     * On the trim path this Context is cast to Activity so it can be finished, so it must be an
     * Activity when variant is 0.
     */
    public final Context FolderUiHelper;
    public final PlaybackViewModel getCurrentPlaylist;

    public FolderActionHandler(Context context, PlaybackViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.FolderUiHelper = context;
        this.getCurrentPlaylist = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlaybackViewModel viewModel = this.getCurrentPlaylist;
        Context context = this.FolderUiHelper;
        switch (this.variant) {
            case 0:
                {
                    AnalyticsHelper.logEventWithParam(context, "Video_Feature", "VideoFolderBottomSheet", "Trim Video Clicked");
                    String filePath = viewModel.getCurrentVideo().path;
                    File file = new File(filePath);
                    // Only an existing file is handed to the trimmer; otherwise a toast shows a
                    // string resource, no activity starts, and the caller stays open.
                    if (file.exists()) {
                        Uri.fromFile(file);
                        Intent intent = new Intent(context, VideoTrimmerActivity.class);
                        intent.putExtra("MediaTrimType", "Video");
                        // The trimmer receives the whole current video object, not only its path.
                        intent.putExtra("VideoToTRim", viewModel.getCurrentVideo());
                        intent.setFlags(67141632);
                        // The calling activity is finished after the trimmer is started.
                        context.startActivity(intent);
                        ((Activity) context).finish();
                    } else {
                        Toast.makeText(context, context.getString(2131952470), 0).show();
                    }
                    viewModel.setPlaying(false);
                    return unit;
                }
            default:
                {
                    AnalyticsHelper.logEventWithParam(context, "Video_Feature", "VideoFolderBottomSheet", "Video To Audio Clicked");
                    String inputPath = viewModel.getCurrentVideo().path;
                    Log.d("TestData", "" + new File(inputPath).exists());
                    // The output is an mp3 whose name is avx_audio_ followed by the current
                    // millisecond clock, so repeated extractions get distinct names.
                    String outputPath = ShareUtils.getOrCreateDefaultMediaFilePath(context, null, "avx_audio_" + System.currentTimeMillis() + ".mp3", 6);
                    // Both paths are wrapped in double quotes so paths containing spaces stay
                    // single arguments; -vn drops the video stream and the other options request
                    // 44100 Hz stereo output in mp3 format.
                    String ffmpegCommand = StringConcat.concat("-i ", StringConcat.wrap('"', "\"", inputPath), " -vn -ar  44100  -ac 2 -ab 192 -f mp3 ",
                            StringConcat.wrap('"', "\"", outputPath));
                    // The executor activity gets the title, input path, output path and full
                    // command together in one bundle; unlike the trim branch, the caller activity
                    // is not finished here.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", context.getString(2131952580));
                    bundle.putString("defaultData", "title");
                    bundle.putString("inputMediaPath", inputPath);
                    bundle.putString("outPutFilePath", outputPath);
                    bundle.putString("ffmpegCommand", ffmpegCommand);
                    Intent intent = new Intent(context, FfmpegCommandExecutorActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    viewModel.setPlaying(false);
                    return unit;
                }
        }
    }
}
