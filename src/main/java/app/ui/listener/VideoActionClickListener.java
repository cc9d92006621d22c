/*
 * Runs one of three actions on a video from its bottom-sheet menu, chosen by mode: 0 shares the
 * file, 1 opens the trimmer screen and closes the current activity, and any other value starts the
 * FFmpeg runner screen with a command that extracts the audio as MP3. Every branch first checks
 * that the video's file still exists and shows a short toast instead if it does not. Each branch
 * dismisses the bottom sheet whether or not its action ran.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.media3.VideoData;
import app.share.ShareUtils;
import app.util2.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.R;
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

import java.io.File;

import sheet.BottomSheet;

public final class VideoActionClickListener implements View.OnClickListener {
    /**
     * Stored from the constructor's index argument; values other than 0 and 1 all mean audio
     * extraction.
     */
    public final int mode;
    public final VideoData video;
    public final Activity activity;
    public final BottomSheet dialog;

    public VideoActionClickListener(int $index, Activity $activity, VideoData $video, BottomSheet $dialog) {
        super();
        mode=$index;
        video=$video;
        activity=$activity;
        dialog=$dialog;
    }

    @Override
    public final void onClick(View view) {
        BottomSheet $mBottomSheetDialog=dialog;
        Activity this$3=this.activity;
        VideoData video_c=this.video;

        switch (mode){
            case 0:{
                Intrinsics.checkNotNullParameter(video_c,"$video");
                Intrinsics.checkNotNullParameter(this$3,"$activity");
                Intrinsics.checkNotNullParameter($mBottomSheetDialog,"$mBottomSheetDialog");
                File file=new File(video_c.path);
                if(file.exists()){
                    ShareUtils shareUtils = ShareUtils.INSTANCE;

                    String path = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path,"getPath(...)");

                    shareUtils.shareVideoFile(this$3,path);

                }else {
                    String file_not_exists=this$3.getString(R.string.file_not_exists);
                    Toast.makeText(this$3,file_not_exists,Toast.LENGTH_SHORT).show();
                }

                $mBottomSheetDialog.dismiss();
            }return;
            case 1:{
                Intrinsics.checkNotNullParameter(video_c,"$video");
                Intrinsics.checkNotNullParameter(this$3,"$activity");
                Intrinsics.checkNotNullParameter($mBottomSheetDialog,"$mBottomSheetDialog");

                File file=new File(video_c.path);
                if(file.exists()){

                    Intrinsics.checkNotNullExpressionValue(Uri.fromFile(file),"fromFile(...)");

                    int zeroInt = VideoTrimmerActivity.ZERO_INT;
                    Intent intent = new Intent(this$3, VideoTrimmerActivity.class);
                    intent.putExtra("MediaTrimType", "Video");
                    // The whole VideoData goes in as the extra, so VideoData must be Parcelable or
                    // Serializable for putExtra to accept it.
                    intent.putExtra("VideoToTRim", video_c);
                    intent.setFlags(67141632); // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
                    this$3.startActivity(intent);
                    // Finishing here removes this activity from the back stack, so leaving the
                    // trimmer does not return to it.
                    this$3.finish();

                }else {
                    String file_not_exists=this$3.getString(R.string.file_not_exists);
                    Toast.makeText(this$3,file_not_exists,Toast.LENGTH_SHORT).show();
                }

                $mBottomSheetDialog.dismiss();
            }return;
            default:{
                Intrinsics.checkNotNullParameter(this$3,"$activity");
                String val=video_c.path;
                if(new File(val).exists()){
                    Log.d("TestData",""+new File(val).exists());
                    // The output name is unique per millisecond; for example, time 1234 gives
                    // avx_audio_1234.mp3. Where the file goes is decided by
                    // getOrCreateDefaultMediaFilePath.
                    String val6="avx_audio_"+System.currentTimeMillis()+".mp3";
                    String outPutFilePath=ShareUtils.getOrCreateDefaultMediaFilePath(this$3,null,val6,6);

                    // Builds -i, the input path, then the options -vn (drop video), -ar 44100
                    // (sample rate), -ac 2 (two channels), -ab 192 and -f mp3, then the output
                    // path; both paths pass through CommonHelpers.appendChar with a quote
                    // character.
                    String ffmpegCommand=CommonHelpers.concat4("-i ",CommonHelpers.appendChar('\"',"\"",val)," -vn -ar  44100  -ac 2 -ab 192 -f mp3 ",CommonHelpers.appendChar('\"',"\"",outPutFilePath));

                    // These extras are all that FfmpegCommandExecutorActivity is given: a title,
                    // the input and output paths and the ready-built command, with defaultData set
                    // to the literal "title".
                    Bundle bundle=new Bundle();
                    bundle.putString("title",this$3.getString(R.string.ffmpeg_extract_audio));
                    bundle.putString("defaultData","title");
                    bundle.putString("inputMediaPath",val);
                    bundle.putString("outPutFilePath",outPutFilePath);
                    bundle.putString("ffmpegCommand",ffmpegCommand);

                    Intent intent=new Intent(this$3, FfmpegCommandExecutorActivity.class);
                    intent.putExtras(bundle);
                    this$3.startActivity(intent);
                }else {
                    String file_not_exists=this$3.getString(R.string.file_not_exists);
                    Toast.makeText(this$3,file_not_exists,Toast.LENGTH_SHORT).show();
                }

                $mBottomSheetDialog.dismiss();
            }return;
        }
    }
}
