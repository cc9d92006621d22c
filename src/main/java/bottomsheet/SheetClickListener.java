/*
 * Click handler for sheet options whose action field decides how the four untyped fields are read.
 * Action 0 treats item as Audio and listener as a one-argument callback, and action 1 treats item
 * as Folder and listener as a FolderCallback. Both invoke the callback only when the file exists,
 * show a toast otherwise, and then dismiss the sheet. Any other action treats item as a
 * TrackSheet, listener as the player, dialog as the chosen TrackOption and context as its track
 * group, and applies a track selection override.
 */
package bottomsheet;

import listeners.FolderCallback;

import immutable.FixedList;
import immutable.ListFactory;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.media3.Folder;

import com.zallanor.common.data.Audio;

import collections.LazyInitializer;
import collections.NullChecks;

import functions.SingleArgFunction;

import java.io.File;

import playback.PlayerHandle;
import playback.SelectionBuilder;
import playback.SelectionOverride;
import playback.TrackGroupRef;

import dialogs.BaseDialog;

import analytics.firebase.AnalyticsHelper;

import tracks.TrackOption;
import tracks.TrackSheet;

import sheets.SheetDialog;

public final class SheetClickListener implements View.OnClickListener {
  public final int action;
  public final Object listener;
  public final Object context;
  public final Object dialog;
  public final Object item;

  /**
   * Fixes action 0; the function is stored as a LazyInitializer and cast back to SingleArgFunction
   * on click.
   */
  public SheetClickListener(Audio audio, SingleArgFunction onAudioClick, Activity activity, SheetDialog sheetDialog) {
    this.action = 0;
    this.item = audio;
    this.listener = (LazyInitializer) onAudioClick;
    this.context = activity;
    this.dialog = sheetDialog;
  }

  public SheetClickListener(final Object item, final Object listener, Object context, Object dialog, final int action) {
    this.action = action;
    this.item = item;
    this.listener = listener;
    this.context = context;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0: {
        final Audio audio = (Audio) this.item;
        NullChecks.checkParameter(audio, "$audio");

        LazyInitializer callback = ((LazyInitializer) listener);
        Activity activity = (Activity) context;
        NullChecks.checkParameter(activity, "$activity");

        BaseDialog bottomSheetDialog = (SheetDialog) this.dialog;

        if (!new File(audio.getFilePath()).exists()) {
          String string = activity.getString(2131952471);
          Toast.makeText(activity, string, 0).show();
        } else {
          SingleArgFunction listener1 = (SingleArgFunction) callback;
          listener1.invoke(audio);
        }
        bottomSheetDialog.dismiss();
      }
      break;

      case 1: {
        final Folder folder = (Folder) this.item;
        NullChecks.checkParameter(folder, "$folder");

        FolderCallback listener = ((FolderCallback) this.listener);
        Activity activity = (Activity) this.context;

        BaseDialog bottomSheetDialog = (SheetDialog) this.dialog;

        File f = new File(folder.path);
        if (!f.exists()) {
          String string = activity.getString(2131952471);

          Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();
        } else {
          listener.invoke(folder);
        }

        // The event is logged and the sheet dismissed whether or not the folder existed.
        AnalyticsHelper.logEventWithParam(activity, "Music_Feature", "MusicFolderBottomSheet", "DeleteFolder Clicked");
        bottomSheetDialog.dismiss();
      }
      break;

      default: {
        TrackSheet trackSheet = ((TrackSheet) item);
        // Calling getClass makes a null trackSheet throw before the player is touched.
        trackSheet.getClass();

        PlayerHandle player = ((PlayerHandle) listener);
        // When the player reports command 29 unavailable, nothing happens, not even dismissal.
        if (player.isCommandAvailable(29)) {
          SelectionBuilder builder = player.getSelectionParameters().buildUpon();
          TrackOption option = ((TrackOption) dialog);
          // The override selects only the chosen option's track index within its group, and the
          // builder also records the option's track type.
          FixedList trackIndexes = ListFactory.of(option.trackIndex);
          TrackGroupRef group = ((TrackGroupRef) context);

          player.setSelectionParameters(
              builder.addOverride(new SelectionOverride(group, trackIndexes))
                  .withTrackType(option.track.group.type)
                  .build());
          String label = option.label;

          // Only mode 0 stores the option label as the second entry of the owner's titles.
          switch (trackSheet.mode) {
            case 0:
              trackSheet.owner.state.titles[1] = label;
              break;
            default:
              break;
          }
          trackSheet.host.dialog.dismiss();
        }
      }
      break;

    }
  }
}
