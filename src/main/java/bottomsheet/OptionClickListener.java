/*
 * Click handler for an option in a media sheet that opens a details view for the chosen item. The
 * type field selects the branch: 0 treats the item as Audio and 1 as Folder, and both delegate to
 * MediaBottomSheet.showSheet, while any other value treats it as VideoData and builds the same
 * details layout inline. Each branch first checks that the item's file exists and shows a toast if
 * it does not. In every branch the sheet that held the option is dismissed afterwards.
 */
package bottomsheet;

import app.presentation.actions.BottomSheetDismissListener;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.media3.Folder;
import app.media3.VideoData;

import loaders.VideoSizeLoader;

import app.ui.touch.ScaleClickListener;

import app.video2.VideoFolderUiHelper;

import com.zallanor.common.data.Audio;

import collections.ListHolder;
import collections.NullChecks;

import java.io.File;
import java.util.concurrent.TimeUnit;

import timing.ActivityUtils;

import scopes.CoroutineUtils;
import scopes.DispatcherProvider;

import strings.StringSearch;

import analytics.firebase.AnalyticsHelper;

import sheets.SheetDialog;

public final class OptionClickListener extends ScaleClickListener {
    public final int type;
    public final SheetDialog dialog;
    public final Activity activity;
    public final Object item;

    /**
     * This constructor ignores its type argument and stores 2, so its clicks always take the
     * VideoData branch.
     */
    public OptionClickListener(final int type, final Activity activity, final VideoData item, final SheetDialog dialog) {
        this.type = 2;
        this.activity = activity;
        this.item = item;
        this.dialog = dialog;

    }

    public OptionClickListener(final Object item, final Activity activity, final SheetDialog dialog, final int type) {
        this.type = type;
        this.item = item;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick() {
        switch (type) {
            case 0: {
                final Audio audio = ((Audio) item);
                if (new File(audio.getFilePath()).exists()) {
                    // Passes a null folder with bit 2 set, so showSheet substitutes an empty
                    // Folder.
                    MediaBottomSheet.showSheet(activity, null, audio, true, 2);
                } else {
                    final Toast toast = Toast.makeText(activity, activity.getString(2131952471), 0);
                    toast.show();
                }
                dialog.dismiss();
            }
            break;
            case 1: {
                final Folder folder = ((Folder) item);

                if (new File(folder.path).exists()) {
                    // Passes a null audio with bit 4 set, so showSheet substitutes an empty Audio.
                    MediaBottomSheet.showSheet(activity, folder, null, false, 4);
                } else {
                    final Toast toast = Toast.makeText(activity, activity.getString(2131952471), 0);
                    toast.show();
                }
                // Dismissal and the analytics event both happen whether or not the folder exists.
                dialog.dismiss();
                AnalyticsHelper.logEventWithParam(activity, "Music_Feature", "MusicFolderBottomSheet", "FolderDetails Clicked");
            }
            break;
            default: {
                final VideoData video = ((VideoData) item);
                // Builds the details sheet here with the same theme and layout ids that
                // MediaBottomSheet.showSheet uses, filling the rows from the VideoData instead.
                if (new File(video.path).exists()) {
                    final Activity context = activity;
                    NullChecks.checkParameter(context, "activity");

                    final SheetDialog detailsSheet = new SheetDialog(context, 2132017456);
                    final View view = context.getLayoutInflater().inflate(2131558459, null);
                    detailsSheet.setContentView(view);
                    detailsSheet.show();

                    detailsSheet.setCanceledOnTouchOutside(true);
                    View sheetView = view;

                    ((ImageView) sheetView.findViewById(2131362257)).setOnClickListener(new BottomSheetDismissListener(detailsSheet, 5));
                    // Replaces any earlier dismiss listener with one that does nothing on
                    // dismissal.
                    detailsSheet.setOnDismissListener(new DismissListener());
                    ((ImageView) sheetView.findViewById(2131362265)).setImageResource(2131231237);
                    TextView tvName = (TextView) sheetView.findViewById(2131362819);
                    String filePathUri = video.path;
                    NullChecks.checkParameter(filePathUri, "filePathUri");

                    String fileName;
                    // The name is the text after the last slash; a path without one, or an empty
                    // path, shows an empty name.
                    if (filePathUri.length() != 0) {
                        int i = StringSearch.findLast("/", filePathUri, 6);
                        if (i < 0) {
                            fileName = "";
                        } else {
                            fileName = filePathUri.substring(i + 1);
                            NullChecks.checkExpression(fileName, "substring(...)");
                        }
                    } else {
                        fileName = "";
                    }

                    tvName.setText(fileName);

                    TextView textView = (TextView) sheetView.findViewById(2131362818);
                    // The value TextView is wrapped in a ListHolder and handed to VideoSizeLoader
                    // on the dispatcher's scope; this branch does not wait for that launch.
                    final ListHolder collection = new ListHolder();

                    collection.value = sheetView.findViewById(2131362817);
                    // This row's title uses the same string id that MediaBottomSheet sets as the
                    // audio file size label.
                    textView.setText(context.getString(2131952465));

                    CoroutineUtils.launch(CoroutineUtils.scopeOf(DispatcherProvider.dispatcher), null, 0, new VideoSizeLoader(true, video, collection, null), 3);
                    ((TextView) sheetView.findViewById(2131362830)).setText(filePathUri);
                    TextView tvDuration = (TextView) sheetView.findViewById(2131362814);
                    long long0 = video.duration;

                    String second = ActivityUtils.durationUnitLabel(long0, context);

                    if (second.length() <= 0) {
                        ((LinearLayout) sheetView.findViewById(2131362333)).setVisibility(8);
                    } else {
                        final TimeUnit milliseconds = (TimeUnit.MILLISECONDS);

                        long long1 = milliseconds.toMinutes(long0);
                        long long2 = milliseconds.toSeconds(long0);
                        // Under a minute the count falls back to seconds: 30000 ms gives 0
                        // minutes, so 30 is shown, while 180000 ms shows 3.
                        if (long1 <= 0L) {
                            long1 = long2;
                        }

                        tvDuration.setText(long1 + " " + second);
                    }

                    final TextView textView2 = (TextView) (sheetView.findViewById(2131362825));

                    final String folderDate = VideoFolderUiHelper.getFolderModifiedDate(filePathUri);
                    textView2.setText(folderDate);
                } else {
                    final Toast toast = Toast.makeText(activity, activity.getString(2131952471), 0);
                    toast.show();
                }
                // The options sheet is dismissed whether or not the video file existed.
                dialog.dismiss();
            }
            break;
        }
    }
}
