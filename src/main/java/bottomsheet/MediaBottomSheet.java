/*
 * Builds and fills a details bottom sheet for either an audio file or a folder. showSheet
 * substitutes empty defaults for arguments flagged in a bitmask, inflates the layout into a new
 * SheetDialog, shows it, and then calls bindSheet. bindSheet fills the name, item count, path,
 * duration and modified-date rows from whichever of audio or folder isAudio selects. The file size
 * text is loaded by launching a FileSizeLoader on a coroutine scope, so that row is filled
 * independently of this call.
 */
package bottomsheet;

import app.presentation.actions.BottomSheetDismissListener;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.media3.Folder;

import app.ui.view.ViewVisibility;

import app.video2.VideoFolderUiHelper;

import com.zallanor.common.data.Audio;

import collections.NullChecks;

import compat.ContextColorHelper;

import java.util.concurrent.TimeUnit;

import layouts.SheetViewIds;

import timing.ActivityUtils;

import scopes.CoroutineUtils;
import scopes.DispatcherProvider;

import strings.StringSearch;

import sheets.SheetDialog;

public final class MediaBottomSheet {
  public static final void showSheet(
      Activity activity,
      Folder folder,
      Audio audio,
      boolean isAudio,
      int defaultValue) {
    // Bits of defaultValue mark the arguments that are replaced by empty defaults.
    if ((defaultValue & 2) != 0) {
      folder = new Folder(0, 127, null, null, null);
    }
    if ((defaultValue & 4) != 0) {
      audio = new Audio();
    }

    // These checks run after the defaults, so a null argument whose bit was set no longer fails.
    NullChecks.checkParameter(activity, "activity");
    NullChecks.checkParameter(folder, "folder");
    NullChecks.checkParameter(audio, "audio");
    SheetDialog dialog = new SheetDialog(activity, 2132017456);

    LayoutInflater inflater = activity.getLayoutInflater();
    View view = inflater.inflate(2131558459, null);
    dialog.setContentView(view);
    dialog.show();
    dialog.setCanceledOnTouchOutside(true);
    bindSheet(dialog, activity, view, folder, audio, isAudio);
  }

  /**
   * Expects sheetView to be the inflated sheet layout; each row is looked up by id in it, and
   * isAudio decides for every row whether the audio or the folder supplies the value.
   */
  public static final void bindSheet(
      SheetDialog dialog,
      Activity activity,
      View sheetView,
      Folder folder,
      Audio audio,
      boolean isAudio) {

    ImageView ivAudioCancel = sheetView.findViewById(2131362257);
    ivAudioCancel.setOnClickListener(new BottomSheetDismissListener(dialog, 1));

    // Replaces any earlier dismiss listener with one whose callback does nothing.
    dialog.setOnDismissListener(new DismissListener());

    ImageView ivIcon = sheetView.findViewById(2131362265);
    if (isAudio) {
      ivIcon.setImageResource(2131231237);
    } else {
      ivIcon.setImageResource(2131231062);
    }
    ivIcon.setColorFilter(ContextColorHelper.getColor(activity, 2131099807));

    TextView tvName = sheetView.findViewById(2131362819);
    String string;
    if (isAudio) {
      String filePathUri = audio.getFilePath();
      NullChecks.checkParameter(filePathUri, "filePathUri");
      // The name is the text after the last slash, so /music/a.mp3 gives a.mp3; an empty path, or
      // one with no slash, gives an empty name.
      if (filePathUri.length() == 0) {
        string = "";
      } else {
        int i = StringSearch.findLast("/", filePathUri, 6);
        if (i < 0) {
          string = "";
        } else {
          String substring = filePathUri.substring(i + 1);
          NullChecks.checkExpression(substring, "substring(...)");
          string = substring;
        }
      }
    } else {
      string = folder.folderName;
    }
    tvName.setText(string);

    TextView tvPathTitle = sheetView.findViewById(2131362818);
    TextView tvValue = sheetView.findViewById(2131362817);
    if (isAudio) {
      View llFilePathRow = sheetView.findViewById(2131362334);
      NullChecks.checkExpression(llFilePathRow, "findViewById(...)");
      // Audio hides the file-count row, while folders show it with a count label.
      ViewVisibility.hide(llFilePathRow);
    } else {
      View llFilePathRow = sheetView.findViewById(2131362334);
      NullChecks.checkExpression(llFilePathRow, "findViewById(...)");
      ViewVisibility.show(llFilePathRow);

      tvPathTitle.setText(activity.getString(2131951793));

      int i = folder.filesCount;
      Resources resources = activity.getResources();
      // The quantity string picks its plural form from the count i, which is also passed as the
      // format argument.
      String quantityString = resources.getQuantityString(2131820544, i, i);
      NullChecks.checkExpression(quantityString, "getQuantityString(...)");

      String capitalizedFilesText;
      // Only counts of 0 or 1 get the first letter capitalised; the shown text puts the number
      // first with two spaces, so a count of 3 gives 3, two spaces, then the plural string.
      if (i <= 1) {
        String phrase = quantityString;
        capitalizedFilesText = StringSearch.capitalizeFirst(phrase);
      } else {
        capitalizedFilesText = quantityString;
      }

      tvValue.setText(i + "  " + capitalizedFilesText);
    }

    TextView labelFileSize = sheetView.findViewById(SheetViewIds.tvFileSizeLabel);
    TextView tvFileSize = sheetView.findViewById(SheetViewIds.tvFileFileSize);
    if (isAudio) {
      // These two ids come from SheetViewIds rather than the literal ids used elsewhere, and the
      // views are null-checked before use.
      if (labelFileSize != null) {
        labelFileSize.setText(activity.getString(2131952465));
      }
    } else {
      if (tvPathTitle != null) {
        tvPathTitle.setText(activity.getString(2131951793));
      }
    }

    // FileSizeLoader receives both items, the flag and tvFileSize, and runs on the dispatcher's
    // scope; bindSheet does not wait for it.
    CoroutineUtils.launch(
        CoroutineUtils.scopeOf(DispatcherProvider.dispatcher), null, 0, new FileSizeLoader(isAudio, audio, folder, tvFileSize, null), 3);

    TextView tvFilePath = sheetView.findViewById(2131362830);
    String textPath;
    if (isAudio) {
      textPath = audio.getFilePath();
    } else {
      textPath = folder.path;
    }
    tvFilePath.setText(textPath);

    if (isAudio) {
      TextView tvDuration = sheetView.findViewById(2131362814);
      String pair =
          ActivityUtils.durationUnitLabel(audio.getDuration(), activity);
      // An empty unit label hides the duration row entirely.
      if (pair.length() <= 0) {
        LinearLayout llDurationRow = sheetView.findViewById(2131362333);
        llDurationRow.setVisibility(View.GONE);
      } else {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long minutes = timeUnit.toMinutes(audio.getDuration());
        long seconds = timeUnit.toSeconds(audio.getDuration());
        // Durations under a minute fall back to seconds: 45000 ms gives 0 minutes, so 45 is shown
        // before the label, while 150000 ms shows 2.
        if (minutes <= 0) {
          minutes = seconds;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(minutes);
        sb.append(' ');
        sb.append(pair);

        tvDuration.setText(sb.toString());
      }

    } else {
      LinearLayout llDurationRow = sheetView.findViewById(2131362333);
      // Folders have no duration, so the row is always hidden; 8 is View.GONE.
      llDurationRow.setVisibility(8);
    }
    TextView tvModifiedDate = sheetView.findViewById(2131362825);
    String dateString;
    if (isAudio) {
      dateString = audio.getFilePath();
    } else {
      dateString = folder.path;
    }
    // For audio the modified date is read from the file path, and for folders from the folder
    // path.
    String modifiedDateTime = VideoFolderUiHelper.getFolderModifiedDate(dateString);
    tvModifiedDate.setText(modifiedDateTime);
  }
}
