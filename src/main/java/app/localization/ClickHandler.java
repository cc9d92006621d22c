/*
 * Runs one of eight click actions, chosen by the integer _t, from a single View.OnClickListener
 * class. The three untyped slots are cast to different types in each case, so each caller must
 * supply objects in the order that case reads them. Case 0 saves the picked language and restarts
 * the dashboard. Cases 1 to 3 share an audio file, open the trimmer or share a folder, then close
 * a dialog. Cases 4, 6 and 7 save a media item to documents and mark it downloaded. Case 5 opens
 * an image or video preview, and the default case closes a dialog and runs a playback callback.
 */
package app.localization;

import app.ads.InterstitialAdManager;
import analytics.firebase.AnalyticsHelper;
import app.binding.ItemBinding;
import app.layout.BindingScope;
import model.MediaModel;
import app.media3.Folder;
import app.playback.MusicViewModel;
import app.player.ui.PlaybackSettingsLambda;
import app.player2.PlayerUiUtils;
import app.prefs.Prefs;
import app.saved.MediaFragment;
import app.saved.MediaViewHolder;
import app.share.FileUriCollector;
import app.share.ShareUtils;
import app.status.MediaAdapter;
import utils.AppUtils;
import utils.ActivityUtils;
import app.views.MediaItemBinding;
import app.widgets.ItemActionsBinding;

import F3.h0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.zallanor.common.data.Audio;
import com.zallanor.core.modules.localization.LanguageSelectionActivity;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.ImagesPreview;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.VideosPreview;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.mediaplayer.R;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.appcompat.app.AppCompatActivity;
import l.x_2;

import sd.A_2;
import sd.H_2;

/**
 * The fields are plain Object so one listener class can carry the arguments of every action; a
 * wrong argument order only fails as a ClassCastException at click time.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object buttons;
    public final Object dropdown;
    public final Object item;
    /**
     * Selects the case in onClick: values 0 to 7 have their own branch, and any other value falls
     * through to the default branch.
     */
    public final int _t;

    /**
     * Stores each argument in the slot of the same name: buttons to buttons, activity to dropdown
     * and dialog to item, which matches case 0 (LanguageItem, activity, dialog).
     */
    public ClickHandler(Object buttons, Activity activity, pa.f_2 dialog, int t) {
        this._t=t;
        this.buttons=buttons;
        this.dropdown=activity;
        this.item=dialog;
    }

    /**
     * Rotates the arguments, unlike the other constructor: the first goes to item, the second to
     * buttons, the third to dropdown. For case 5 a caller passes (MediaModel, MediaAdapter,
     * MediaViewHolder).
     */
    public ClickHandler(Object buttons, Object dropdown, Object item, int t) {
        this._t=t;
        this.item=buttons;
        this.buttons=dropdown;
        this.dropdown=item;
    }



    @Override
    public void onClick(View view) {
        // Every case reads value as item, value2 as buttons and value3 as dropdown.
        Object value = item;
        Object value2 = buttons;
        Object value3 = dropdown;

        switch (_t) {
            case 0: {
                int defaultValue = LanguageSelectionActivity.DEFAULT_VALUE;
                pa.f_2 dialog = (pa.f_2) value;
                LanguageItem country = (LanguageItem) value2;
                LanguageSelectionActivity activityContext = (LanguageSelectionActivity) value3;
                // Acts only while the dialog is still showing, so a repeated tap after dismissal
                // changes nothing.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    String string = country.name;
                    // Both the display name ("L") and the code ("APP_LANGUAGE") are stored;
                    // APP_LANGUAGE is the key name PickerAdapter reads to tick the current row.
                    Prefs.put("L", string);
                    String code = country.code;
                    Prefs.put("APP_LANGUAGE", code);
                    // The language is applied before the dashboard is started, so the new screen
                    // is created after the change.
                    ActivityUtils.applyLanguage(activityContext);
                    Object result;
                    try {
                        // The dashboard is started by action string. NEW_TASK with CLEAR_TASK
                        // clears the existing task, and finish() also closes the language screen.
                        Intent intent = new Intent("com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activityContext.startActivity(intent);
                        activityContext.finish();
                        boolean isShowing = InterstitialAdManager.isShowing;
                        InterstitialAdManager.presentInterstitial(activityContext);
                        // Success is recorded as Unit; any Throwable, such as no activity matching
                        // the action, becomes a failure value checked just below.
                        result = Unit.INSTANCE;
                    } catch (Throwable value16) {
                        result = ResultKt.createFailure(value16);
                    }
                    // The first dashboard could not be opened: try the alternative action.
                    if (Uc.n.a(result) != null) {
                        // Second attempt with another action string. If it also throws, the user
                        // only gets a toast and the language screen stays open.
                        try {
                            Intent intent2 = new Intent("com.zallanor.avx_player_app.ACTION_DASHBOARD");
                            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activityContext.startActivity(intent2);
                            activityContext.finish();
                            boolean isShowing = InterstitialAdManager.isShowing;
                            InterstitialAdManager.presentInterstitial(activityContext);
                        } catch (Exception e) {
                            String string3 = activityContext.getString(R.string.app_is_not_installed);
                            Toast.makeText(activityContext, string3, Toast.LENGTH_LONG).show();
                        }
                    }
                }
                return;
            }
            // Shares the view model's current audio only if its file exists on disk; the dialog is
            // dismissed in both branches.
            case 1: {
                MusicViewModel musicViewModel = (MusicViewModel) value2;
                Activity activity = (Activity) value3;
                x_2 dialog2 = (pa.f_2) value;
                String filePath = musicViewModel.currentAudio.getFilePath();
                if (new File(filePath).exists()) {
                    ShareUtils.shareAudioFile(activity, musicViewModel.currentAudio.getFilePath());
                } else {
                    Toast.makeText(activity, activity.getString(R.string.file_does_not_exist), Toast.LENGTH_SHORT).show();
                }
                dialog2.dismiss();
                return;
            }
            case 2: {
                Audio audio = (Audio) value2;
                Context context = (Activity) value3;
                x_2 dialog3 = (pa.f_2) value;
                // The Uri is turned into a path only to check that the file exists; the Audio
                // object itself is passed to the trimmer under "AudioToTRim".
                String filePathFromUri = PlayerUiUtils.getFilePathFromUri(context, audio.getUri());
                if (new File(filePathFromUri).exists()) {
                    int defaultValue = AudioTrimmerActivity.ZERO_INT;
                    Intent intent2 = new Intent(context, AudioTrimmerActivity.class);
                    intent2.putExtra("MediaTrimType", "Audio");
                    intent2.putExtra("AudioToTRim", audio);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, context.getString(R.string.file_does_not_exist), Toast.LENGTH_SHORT).show();
                }
                dialog3.dismiss();
                return;
            }
            // Shares a music folder. The path and context are handed to a FileUriCollector, which
            // runs through A_2.w instead of on this call, so the click returns before the sharing
            // work.
            case 3: {
                Folder folder = (Folder) value2;
                Context context = (Activity) value3;
                x_2 dialog5 = (pa.f_2) value;
                File file2 = new File(folder.path);
                if (file2.exists()) {
                    Uri.fromFile(file2);
                    String path = file2.getPath();
                    A_2.w(A_2.c(H_2.a), null, 0, (kotlin.jvm.functions.Function2) new FileUriCollector(path, context, null), 3);
                } else {
                    Toast.makeText(context, context.getString(R.string.file_does_not_exist), Toast.LENGTH_SHORT).show();
                }
                dialog5.dismiss();
                // The analytics event is logged even when the folder is missing.
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "MusicFolderBottomSheet", "Share Clicked");
                return;
            }
            // Saves the item. Only on success are the model's downloaded flag and the row's
            // download icon both updated, so the two stay in step.
            case 4: {
                MediaFragment mediaFragment = (MediaFragment) value;
                MediaModel mediaModel = (MediaModel) value2;
                BindingScope thisApply = (BindingScope) value3;
                Context context = mediaFragment.context;
                if (AppUtils.saveToDocuments(context, mediaModel)) {
                    Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
                    mediaModel.downloaded = true;
                    ((ImageView) ((ItemActionsBinding) thisApply.itemActions).downloadLogo).setImageResource(R.drawable.dowloaded_icon);
                } else {
                    Toast.makeText(context, "Unable to Save", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Opens a full-screen preview over the whole adapter list, passing holder.f() under
            // MEDIA_SCROLL.
            case 5: {
                MediaModel mediaModel3 = (MediaModel) value;
                MediaAdapter mediaAdapter = (MediaAdapter) value2;
                h0_2 holder = (MediaViewHolder) value3;
                // Only the exact string "image" opens ImagesPreview; "video" or any other type
                // goes to VideosPreview.
                boolean isImage = mediaModel3.mediaType.equals("image");
                ArrayList mediaList = (ArrayList) mediaAdapter.mediaList;
                Context context = (AppCompatActivity) mediaAdapter.activity;
                if (isImage) {
                    Intent intent7 = new Intent();
                    intent7.putExtra("MEDIA_LIST", mediaList);
                    intent7.putExtra("MEDIA_SCROLL", holder.f());
                    intent7.setClass(context, ImagesPreview.class);
                    context.startActivity(intent7);
                } else {
                    Intent intent9 = new Intent();
                    intent9.putExtra("MEDIA_LIST", mediaList);
                    intent9.putExtra("MEDIA_SCROLL", holder.f());
                    intent9.setClass(context, VideosPreview.class);
                    context.startActivity(intent9);
                }
                return;
            }
            // Same save as case 4, but it uses the adapter's activity and a MediaItemBinding row.
            // It then tries an interstitial whether or not the save worked, and takes its messages
            // from string resources.
            case 6: {
                MediaAdapter mediaAdapter = (MediaAdapter) value;
                MediaModel mediaModel8 = (MediaModel) value2;
                MediaItemBinding thisApply2 = (MediaItemBinding) value3;
                AppCompatActivity activity2 = (AppCompatActivity) mediaAdapter.activity;
                boolean saved = AppUtils.saveToDocuments(activity2, mediaModel8);
                InterstitialAdManager.tryShowInterstitial(activity2);
                if (saved) {
                    Toast.makeText(activity2, t1.f_2.d(activity2, 2131952421), Toast.LENGTH_SHORT).show();
                    mediaModel8.downloaded = true;
                    ((ImageView) thisApply2.downloadLogo).setImageResource(R.drawable.dowloaded_icon);
                } else {
                    Toast.makeText(activity2, t1.f_2.d(activity2, 2131952563), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Same save as case 4, but with the toast messages taken from string resources.
            case 7: {
                MediaFragment mediaFragment = (MediaFragment) value;
                MediaModel mediaModel7 = (MediaModel) value2;
                ItemBinding thisApply3 = (ItemBinding) value3;
                Context context = mediaFragment.context;
                if (AppUtils.saveToDocuments(context, mediaModel7)) {
                    Toast.makeText(context, t1.f_2.d(context, 2131952421), Toast.LENGTH_SHORT).show();
                    mediaModel7.downloaded = true;
                    ((ImageView) ((ItemActionsBinding) thisApply3.itemActions).downloadLogo).setImageResource(R.drawable.dowloaded_icon);
                } else {
                    Toast.makeText(context, t1.f_2.d(context, 2131952563), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Runs for any _t outside 0 to 7. The dialog is dismissed before the callback gets
            // localAudio.J.
            default: {
                x_2 dialog6 = (pa.f_2) value;
                PlaybackSettingsLambda callback = (PlaybackSettingsLambda) value2;
                id.w_2 localAudio = (id.w_2) value3;
                dialog6.dismiss();
                callback.invoke(localAudio.J);
                return;
            }
        }
    }
}
