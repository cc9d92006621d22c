/*
 * Handles a click on one feature card. cardIndex selects the feature, and an analytics event is
 * logged under "Editor_Feature" with the card's name and "Clicked". The String in params.value
 * becomes the title of a parameter object for the next step. Indexes 0 and 1, and any index not
 * matched, start an activity with that object under the "params" extra and then set its transition
 * animations. Indexes 2 and 3 pass an AudioParams tagged "Merge" or "Mix" to
 * com.bumptech.glide.c_2.a0. Every path returns Unit.
 */
package app.editor.featurecards;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zallanor.editor.audio.AudioChooserByFoldersActivity;
import com.zallanor.editor.audio.AudioMergerActivity;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import analytics.firebase.AnalyticsHelper;

import app.audio.editor.AudioParams;
import app.audio.editor.NavigationParams;
import app.audio.editor.TitleDefaultParams;

import app.voice.effects.Params;

import kotlin.jvm.internal.Lambda;
import collections.ListHolder;

import functions.ValueSupplier;

public final class FeatureCardClickAction extends Lambda implements ValueSupplier {
    /**
     * Fixed at construction. FeatureCardsContent passes 0 to 3, matching the order of its cards.
     */
    public final int cardIndex;

    /**
     * Must be an Activity when the click happens, because every branch casts it. A plain Context
     * throws ClassCastException, and by then the analytics event has already been logged.
     */
    public final Context context;
    /**
     * params.value is read when the click happens, not when the action is built, so a title
     * changed after composition is what gets sent. It must hold a String or null for the casts to
     * succeed.
     */
    public final ListHolder params;

    public FeatureCardClickAction(Context context, ListHolder params, int cardIndex) {
        super(0);
        this.cardIndex = cardIndex;
        this.context = context;
        this.params = params;
    }

    @Override  // functions.ValueSupplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ListHolder storeDataModel = params;
        Context context = this.context;
        switch (cardIndex) {
            case 0: {
                AnalyticsHelper.logEventWithParam(context, "Editor_Feature", "RingtoneMakerCard", "Clicked");
                // For example, a ringtone card whose holder contains "Song" sends
                // NavigationParams("Trim", "Song", "").
                NavigationParams navigationParams = new NavigationParams("Trim", (String) storeDataModel.value,"");
                int initialIndex = AudioChooserByFoldersActivity.INITIAL_INDEX;
                Activity activity = (Activity) context;
                Intent intent = new Intent(activity, AudioChooserByFoldersActivity.class);
                // Every branch that builds an Intent puts its parameter object under this same
                // "params" key.
                intent.putExtra("params", navigationParams);
                intent.addFlags(603979776);
                activity.startActivity(intent);
                // overridePendingTransition must come right after startActivity so that the enter
                // and exit animations apply to this transition.
                activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
                return unit;
            }
            case 1: {
                AnalyticsHelper.logEventWithParam(context, "Editor_Feature", "VideoToAudioConverterCard", "Clicked");
                TitleDefaultParams audioMergerParams = new TitleDefaultParams((String) storeDataModel.value, "");

                int defaultIndex = VideoToAudioConverterActivity.DEFAULT_INDEX;

                Activity activity = (Activity) context;
                Intent i = new Intent(activity, VideoToAudioConverterActivity.class);
                i.putExtra("params", audioMergerParams);
                i.addFlags(603979776);
                activity.startActivity(i);
                activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);

                return unit;
            }
            case 2: {
                AnalyticsHelper.logEventWithParam(context, "Editor_Feature", "AudioJoinerCard", "Clicked");
                // Cases 2 and 3 differ only in the event name and in the "Merge" versus "Mix" mode
                // string.
                AudioParams audioParams = new AudioParams((String) storeDataModel.value, "Merge");
                int defaultFlag = AudioMergerActivity.DEFAULT_FLAG;
                com.bumptech.glide.c_2.a0((Activity) context, audioParams);
                return unit;
            }
            case 3: {
                AnalyticsHelper.logEventWithParam(context, "Editor_Feature", "AudioMixerCard", "Clicked");
                AudioParams bundle = new AudioParams((String) storeDataModel.value, "Mix");
                int defaultFlag = AudioMergerActivity.DEFAULT_FLAG;
                com.bumptech.glide.c_2.a0((Activity) context, bundle);
                return unit;
            }
            default: {
                AnalyticsHelper.logEventWithParam(context, "Editor_Feature", "VoiceChangerCard", "Clicked");
                Params voiceChangeParams = new Params((String) storeDataModel.value, "");
                int initialIndex = VoiceChangerMainListingActivity.INITIAL_INDEX;
                Activity activity = (Activity) context;
                Intent intent = new Intent(activity, VoiceChangerMainListingActivity.class);
                intent.putExtra("params", voiceChangeParams);
                intent.addFlags(603979776);
                // Unlike the other branches, this one uses startActivityForResult, so the result
                // comes back to this activity's onActivityResult with request code 1000.
                activity.startActivityForResult(intent, 1000);
                activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);

                return unit;
            }
        }
    }
}
