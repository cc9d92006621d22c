/*
 * Confirms a new playlist title from a bottom sheet. On tap it reads the EditText. A blank title
 * shows a long toast and leaves the sheet open. Otherwise it builds a VideoPlaylistEntity with the
 * title, the current time and the owner's picked image, hands it to the callback and dismisses the
 * sheet.
 */
package app.ui.listener;

import common.PlayState;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import app.ads2.PlaylistImageHolder;
import app.media3.VideoPlaylistEntity;
import app.ui.touch.ScaleClickListener;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.R;

import kotlin.jvm.functions.Function1;

import sheet.BottomSheet;

import text.StringCompare;

public final class TitleConfirmAction extends ScaleClickListener {
    public final EditText titleInput;
    public final Activity activity;
    public final PlaylistImageHolder owner;
    public final FunctionBase callback;
    public final BottomSheet dialog;

    public TitleConfirmAction(EditText $titleInput, Activity $activity, PlaylistImageHolder $owner, Function1 $callback, BottomSheet $dialog) {
        super();
        titleInput=$titleInput;
        activity=$activity;
        owner=$owner;
        callback=(FunctionBase) $callback;
        dialog=$dialog;
    }

    @Override
    public final void onClick() {
        EditText $this$with=titleInput;
        Activity activity_these=activity;
        PlaylistImageHolder this$=owner;
        Function1 callback=(Function1) this.callback;
        BottomSheet dialog=this.dialog;

        String title="" + $this$with.getText();

        boolean isBlank= StringCompare.isBlank(title);

        // For the input "Road trip", isBlank is false, and the entity below gets that exact text
        // untrimmed.
        if (isBlank) {
            Context activity=activity_these;

            String  fallback_title=activity.getResources().getString(R.string.fallback_title);

            Intrinsics.checkNotNullExpressionValue(fallback_title,"getString(...)");
            Toast.makeText(activity,fallback_title,Toast.LENGTH_LONG).show();
        }else {

            String image=(String) this$.image;
            // A null owner image is stored as an empty string; the timestamp is taken at the
            // moment of confirmation.
            VideoPlaylistEntity entity=new VideoPlaylistEntity(title,2,System.currentTimeMillis(),image==null?"":image, PlayState.DEFAULT);

            callback.invoke(entity);

            dialog.dismiss();
        }
    }
}
