/*
 * A single View.OnClickListener that serves many unrelated screens: kind picks the handler, and
 * target holds the object it acts on, cast back inside that handler. Most handlers go back from or
 * close an activity. Others clear or toggle text fields, submit quote text, change player track
 * settings, switch option menus, restart shine animations, dismiss dialogs or schedule a timer. A
 * kind paired with a target of the wrong type fails with ClassCastException only when the view is
 * clicked.
 */
package app.adfree;

import app.audio.AudioEditorPanel;
import app.audio.AudioPlayerControls;
import app.audio.PasswordField;

import android.media.AudioManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;
import com.zallanor.core.modules.localization.LanguageSelectionActivity;
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;
import com.zallanor.downloader.media_downloader.MediaDownloaderActivity;
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingFinishActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import app.sticker.text.StickerTextFitter;

import kotlin.jvm.internal.Intrinsics;
import collections.ListHolder;

import java.util.Timer;

import player.PlayerCore;
import player.TrackSettings;

import app.player.ui.BasePlayerActivity;

import app.ui.dialog2.DurationDialog;
import app.ui.dialog2.MinuteTimerTask;

import controls.OptionItem;
import controls.OptionsFragment;
import controls.OptionsHost;
import controls.ShineAnimator;

import quotes.QuoteInputDialog;

import holders.QuoteHolder;

import app.topics.TopicsManagerBase;

public final class ClickHandler implements View.OnClickListener {
   public final int kind;
   /**
    * The object the chosen kind acts on; its required type is fixed by the handler that kind
    * selects.
    */
   public final Object target;

   public ClickHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind 20 and stores only the holder; the activity argument is not kept.
    */
   public ClickHandler(ListHolder holder, VideoPlayerXmlActivity activity) {
      this.kind = 20;
      this.target = holder;
   }

   private final void onAdFreeBackClick(View view) {
      AdFreeExperienceActivity activity = (AdFreeExperienceActivity)this.target;
      // checkNotNullParameter throws NullPointerException if target is null, before onBackPressed
      // can run. The other back and close handlers follow the same pattern.
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onAudioTrimmerBackClick(View view) {
      AudioTrimmerActivity activity = (AudioTrimmerActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onVideoTrimmerBackClick(View view) {
      VideoTrimmerActivity activity = (VideoTrimmerActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onLanguageBackClick(View view) {
      LanguageSelectionActivity activity = (LanguageSelectionActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onOnboardingFinishClick(View view) {
      OnboardingFinishActivity activity = (OnboardingFinishActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   /**
    * Does nothing when the panel has no EditText. Otherwise it empties the text, if there is any,
    * and then refreshes the panel.
    */
   private final void onClearTextClick(View view) {
      AudioEditorPanel panel = (AudioEditorPanel)this.target;
      EditText editText = panel.editText;
      if (editText != null) {
         Editable text = editText.getText();
         if (text != null) {
            text.clear();
         }

         panel.refresh();
      }

   }

   private final void onTogglePlaybackClick(View view) {
      ((AudioPlayerControls)this.target).togglePlayback();
   }

   /**
    * Switches the field between masked and plain text. The selection end is read before the change
    * and reapplied afterwards, only when it is non-negative, so the cursor stays where it was.
    */
   private final void onPasswordToggleClick(View view) {
      PasswordField field = (PasswordField)this.target;
      if (field.input != null) {
         int selectionEnd = field.input.getSelectionEnd();
         TextView input = field.input;
         boolean masked;
         // Any transformation other than PasswordTransformationMethod, including none, counts as
         // unmasked, so the next click masks the text.
         if (input != null && input.getTransformationMethod() instanceof PasswordTransformationMethod) {
            masked = true;
         } else {
            masked = false;
         }

         if (masked) {
            field.input.setTransformationMethod(null);
         } else {
            field.input.setTransformationMethod(PasswordTransformationMethod.getInstance());
         }

         if (selectionEnd >= 0) {
            field.input.setSelection(selectionEnd);
         }

         field.refresh();
      }

   }

   /**
    * Hides the soft keyboard and the panel first. The typed text is passed on only when it is
    * non-empty and a quote holder is present.
    */
   private final void onQuoteDoneClick(View view) {
      QuoteInputDialog dialog = (QuoteInputDialog)this.target;
      Intrinsics.checkNotNullParameter(dialog, "this$0");
      InputMethodManager inputManager = dialog.inputManager;
      if (inputManager != null) {
         inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

      dialog.setPanelVisible(false, false);
      EditText editText = dialog.editText;
      String text = String.valueOf(editText != null ? editText.getText() : null);
      if (!TextUtils.isEmpty((CharSequence)text)) {
         QuoteHolder holder = dialog.quoteHolder;
         if (holder != null) {
            // The holder's activity is cast to TextQuotesCreatorActivity, and its lazily created
            // StickerTextFitter receives the text.
            StickerTextFitter fitter = (StickerTextFitter)((TextQuotesCreatorActivity)holder.activity).lazyVm.getValue();
            fitter.applyText(text);
         }
      }

   }

   private final void onDownloaderCloseClick(View view) {
      MediaDownloaderActivity activity = (MediaDownloaderActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   private final void onDashboardActionClick(View view) {
      DashboardActivity.onActionButtonClicked((DashboardActivity)this.target, view);
   }

   private final void onDatePickerClick(View view) {
      ((com.google.android.material.datepicker.m)this.target).M();
      throw null;
   }

   private final void onStatusSaverCloseClick(View view) {
      WhatsAppStatusSaverLauncherActivity activity = (WhatsAppStatusSaverLauncherActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   private final void onPlayListBackClick(View view) {
      CustomVideoPlayListActivity activity = (CustomVideoPlayListActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onPlayListDetailBackClick(View view) {
      CustomVideoPlayListDetailActivity activity = (CustomVideoPlayListDetailActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   private final void onDismissPanelClick(View view) {
      OptionsFragment.dismissPanel((OptionsFragment)this.target);
   }

   /**
    * Acts only when a player exists and command 29 is available. It clears the overrides for track
    * type 1 and enables that type, writes a string resource as the label of option slot 1, and
    * closes the dialog.
    */
   private final void onTrackOptionClick(View view) {
      OptionsFragment fragment = ((OptionsHost)this.target).fragment;
      PlayerCore player = fragment.player;
      // 29 is the command id the player must allow before its track settings can be changed
      if (player != null && player.isCommandAvailable(29)) {
         TrackSettings settings = fragment.player.getTrackSettings();
         fragment.player.setTrackSettings(settings.buildUpon().clearOverrides(1).enableType(1).build());
         String label = fragment.getResources().getString(2131951937);
         // Replaces the entry at index 1 of the adapter's items array in place; the adapter is not
         // notified here.
         fragment.adapter.items[1] = label;
         fragment.dialog.dismiss();
      }

   }

   /**
    * Position 0 opens menuA and position 1 opens menuB at the owner's anchor; any other position
    * only dismisses the dialog. anchor.getClass() throws NullPointerException for a null anchor
    * before show is called.
    */
   private final void onMenuItemClick(View view) {
      OptionItem item = (OptionItem)this.target;
      int position = item.position();
      OptionsFragment owner = item.owner;
      View anchor = owner.anchor;
      if (position != 0) {
         if (position != 1) {
            owner.dialog.dismiss();
         } else {
            anchor.getClass();
            owner.show(owner.menuB, anchor);
         }
      } else {
         anchor.getClass();
         owner.show(owner.menuA, anchor);
      }

   }

   /**
    * Uses the same guard as the track option handler, but clears the overrides for type 3 and
    * ignores text flags. It leaves the adapter's labels unchanged.
    */
   private final void onTrackDisableClick(View view) {
      OptionsFragment fragment = ((OptionsHost)this.target).fragment;
      PlayerCore player = fragment.player;
      if (player != null && player.isCommandAvailable(29)) {
         TrackSettings settings = fragment.player.getTrackSettings();
         fragment.player.setTrackSettings(settings.buildUpon().clearOverrides(3).ignoreTextFlags().build());
         fragment.dialog.dismiss();
      }

   }

   /**
    * Resets the animator first, then starts the next or the previous animation according to which
    * of two view ids was clicked. Any other id only resets.
    */
   private final void onShineButtonClick(View view) {
      ShineAnimator animator = (ShineAnimator)this.target;
      animator.reset();
      int id = view.getId();
      if (id == 2131362121) {
         animator.nextAnim.start();
      } else if (id == 2131362120) {
         animator.prevAnim.start();
      }

   }

   private final void onDismissDialogClick(View view) {
      // The holder's value is read at click time, so the dialog can be set after this listener is
      // built. A null value makes the click a no-op.
      TopicsManagerBase dialog = (TopicsManagerBase)((ListHolder)this.target).value;
      if (dialog != null) {
         dialog.dismiss();
      }

   }

   /**
    * Cancels any pending hide timer and replaces it with a new one, so only one timer is scheduled
    * at a time. MinuteTimerTask then fires after minuteCount minutes. For example, minuteCount 15
    * gives 15 * 60 * 1000L = 900000 ms; the long literal makes the last multiplication a long one.
    */
   private final void onTimerChosenClick(View view) {
      DurationDialog dialog = (DurationDialog)this.target;
      Intrinsics.checkNotNullParameter(dialog, "this$0");
      AudioManager audioManager = BasePlayerActivity.audioManager;
      if (BasePlayerActivity.hideTimer != null) {
         BasePlayerActivity.hideTimer.cancel();
      }
      BasePlayerActivity.hideTimer = new Timer();
      MinuteTimerTask task = new MinuteTimerTask(dialog);
      Timer timer = BasePlayerActivity.hideTimer;
      Intrinsics.checkNotNull(timer);
      timer.schedule(task, dialog.minuteCount * 60 * 1000L);
      dialog.dismiss();
   }

   @Override
   public void onClick(View view) {
      // Every kind of 21 or more reaches the timer handler.
      switch(this.kind) {
      case 0:
         this.onAdFreeBackClick(view);
         break;
      case 1:
         this.onAudioTrimmerBackClick(view);
         break;
      case 2:
         this.onVideoTrimmerBackClick(view);
         break;
      case 3:
         this.onLanguageBackClick(view);
         break;
      case 4:
         this.onOnboardingFinishClick(view);
         break;
      case 5:
         this.onClearTextClick(view);
         break;
      case 6:
         this.onTogglePlaybackClick(view);
         break;
      case 7:
         this.onPasswordToggleClick(view);
         break;
      case 8:
         this.onQuoteDoneClick(view);
         break;
      case 9:
         this.onDownloaderCloseClick(view);
         break;
      case 10:
         this.onDashboardActionClick(view);
         break;
      case 11:
         this.onDatePickerClick(view);
         break;
      case 12:
         this.onStatusSaverCloseClick(view);
         break;
      case 13:
         this.onPlayListBackClick(view);
         break;
      case 14:
         this.onPlayListDetailBackClick(view);
         break;
      case 15:
         this.onDismissPanelClick(view);
         break;
      case 16:
         this.onTrackOptionClick(view);
         break;
      case 17:
         this.onMenuItemClick(view);
         break;
      case 18:
         this.onTrackDisableClick(view);
         break;
      case 19:
         this.onShineButtonClick(view);
         break;
      case 20:
         this.onDismissDialogClick(view);
         break;
      default:
         this.onTimerChosenClick(view);
      }
   }
}
