/*
 * Wraps four unrelated actions in one Function0, with caseId choosing the body. Case 0 turns a
 * vertical touch position into seek bar progress, and case 1 builds one element descriptor for
 * each enum entry. Case 2 opens a playlist through the music view model, and any other case clears
 * a video's selection and opens the video at an index. The view, target and value fields hold each
 * case's captured arguments.
 */
package app.gesture;

import app.serial.descriptors.Descriptor;
import app.serial.descriptors.DescriptorBuilders;
import app.serial.descriptors.DescriptorKinds;

import app.serial.internal.EnumElementSource;

import kotlin.Unit;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.zallanor.videoplayer.presentation.widget.custom.VerticalSeekBar;
import com.zallanor.videoplayer.presentation.activity.OpenVideoAtIndex;

import app.util.AppUtils;

import app.math.MathUtils;

import app.playback.MusicViewModel;

import app.media3.VideoData;

import app.events.MusicListRequest;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActionLambda extends Lambda implements Function0 {
    public final int caseId;
    /**
     * Holds the touch y in case 0, the element count in case 1, the request value in case 2 and
     * the video index otherwise.
     */
    public final int value;
    public final Object view;
    public final Object target;

    public ActionLambda(View view, int height, VerticalSeekBar seekBar) {
        super(0);
        this.caseId = 0;
        this.view = view;
        this.value = height;
        this.target = seekBar;
    }

    public ActionLambda(int count, String name, EnumElementSource source) {
        super(0);
        this.caseId = 1;
        this.value = count;
        this.view = name;
        this.target = source;
    }

    /**
     * General constructor for cases 2 and above; the caller picks caseId and must pass objects
     * that match that branch's casts.
     */
    public ActionLambda(Object view, Object target, int value, int caseId) {
        super(0);
        this.caseId = caseId;
        this.view = view;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                int measuredHeight = ((View) this.view).getMeasuredHeight();
                VerticalSeekBar verticalSeekBar = (VerticalSeekBar) this.target;
                int position = this.value;
                // Progress runs upward, so the top of the view means maximum; for example, a
                // height of 200, a max of 100 and y of 50 give 100 - 50*100/200 = 75, y at or
                // below 0 gives the max, and y at or past the height gives 0.
                if (1 <= position && position < measuredHeight) {
                    verticalSeekBar.setProgress(MathUtils.roundToInt(verticalSeekBar.getMaxValue() - (float) position * verticalSeekBar.getMaxValue() / measuredHeight));
                } else if (position <= 0) {
                    verticalSeekBar.setProgress(verticalSeekBar.getMaxValue());
                } else if (position >= measuredHeight) {
                    verticalSeekBar.setProgress(0);
                }
                return Unit.INSTANCE;
            case 1:
                int count = this.value;
                Descriptor[] descriptors = new Descriptor[count];
                // count must not exceed elementNames' length, and each descriptor is named by
                // joining the serial name and the entry name with a dot, with no child
                // descriptors.
                for (int index = 0; index < count; index++) {
                    descriptors[index] = AppUtils.buildSerialDescriptorWithKind((String) this.view + "." + ((EnumElementSource) this.target).elementNames[index], DescriptorKinds.ELEMENT_KIND, new Descriptor[0], DescriptorBuilders.EMPTY);
                }
                // Unlike the other cases, this one returns the descriptor array instead of Unit.
                return descriptors;
            case 2:
                Log.d("onMusicClick", " NewAllMusicListingTabScreen onMusicItemSetupComplete");
                MusicListRequest parameters = new MusicListRequest(this.value);
                Activity activity = (Activity) this.target;
                ((MusicViewModel) this.view).openPlaylist(activity, parameters);
                return Unit.INSTANCE;
            // The video is marked unselected before the callback opens it at the stored index.
            default:
                ((VideoData) this.view).isSelected = false;
                ((OpenVideoAtIndex) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
