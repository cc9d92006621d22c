/*
 * Handles the delete option in a video's bottom sheet. On click it checks that the video's file is
 * still on disk. If it is, it either hands the video and its list position straight to onDelete,
 * or starts a MediaUriResolveJob on an IO-dispatched coroutine scope with the activity, view model
 * and passed type. A missing file only shows a short toast, and the sheet is dismissed on every
 * path.
 */
package app.ui.listener;

import common.CollectionHelpers;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.media.PlaybackViewModel;
import app.media3.VideoData;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.R;

import kotlin.jvm.functions.Function2;

import media.MediaUriResolveJob;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;

import sheet.BottomSheet;

public final class DeleteVideoClickListener implements View.OnClickListener {
    public final VideoData video;
    /**
     * Chooses the path when the file exists: true calls onDelete directly, and false goes through
     * the coroutine job.
     */
    public final boolean canDeleteDirectly;
    public final Function2 onDelete;
    public final int position;
    public final Activity activity;
    public final PlaybackViewModel viewModel;
    public final String passedType;
    public final BottomSheet dialog;

    public DeleteVideoClickListener(VideoData $video, boolean $canDeleteDirectly, Function2 $onDelete, int $position, Activity $activity, PlaybackViewModel $viewModel, String $passedType, BottomSheet $dialog) {
        super();
        video=$video;

        canDeleteDirectly=$canDeleteDirectly;
        onDelete=$onDelete;

        position=$position;
        activity=$activity;
        viewModel=$viewModel;
        passedType=$passedType;
        dialog=$dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity this$3=activity;
        PlaybackViewModel viewModel=this.viewModel;

        String passedVideoItemType=this.passedType;
        BottomSheet mBottomSheetDialog=this.dialog;
        VideoData video_this=this.video;
        Function2 onClickDeleteItemOnMoreOptionBottomSheet=(Function2) this.onDelete;

        // These checks fail fast on a null captured value before any file or dialog work happens.
        Intrinsics.checkNotNullParameter(onClickDeleteItemOnMoreOptionBottomSheet,"$onClickDeleteItemOnMoreOptionBottomSheet");
        Intrinsics.checkNotNullParameter(this$3,"$activity");
        Intrinsics.checkNotNullParameter(viewModel,"$viewModel");
        Intrinsics.checkNotNullParameter(passedVideoItemType,"$passedVideoItemType");

        File file=new File(video_this.path);
        if(file.exists()){
            if(canDeleteDirectly){

                onClickDeleteItemOnMoreOptionBottomSheet.invoke(video_this,position);

            }else {
                // The job takes a list, so the single video is wrapped in a list of size 1.
                ArrayList list=CollectionHelpers.listOf(new VideoData[]{video_this});
                Log.d("deleteVideo","1111");

                CoroutineScope scope=CoroutineUtils.createScope(Dispatchers.IO);

                CoroutineUtils.launch(scope,null,0, (kotlin.jvm.functions.Function2) (s, c) -> new MediaUriResolveJob(list,this$3,viewModel,passedVideoItemType).invoke((kotlin.coroutines.Continuation) c),3);
            }

        }else {
            String file_not_exists=this$3.getString(R.string.file_not_exists);
            Toast.makeText(this$3,file_not_exists,Toast.LENGTH_SHORT).show();
        }

        // Runs after either branch, including the missing-file toast, so the sheet never stays
        // open after a tap.
        mBottomSheetDialog.dismiss();
    }
}
