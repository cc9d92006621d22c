/*
 * Recompose callback for parts of the video-to-audio converter screen that need the editor view
 * model. Variant 0 runs convertSelectedVideo, 1 runs renderVideoPreview and any other runs
 * renderConvertButton. Each gets the activity and view model captured at construction.
 */
package app.audio.editor;

import app.editor.featurecards.EditorStateViewModel;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VideoToAudioScreen extends Lambda implements Function2 {
    // selects which view-model-driven part this instance draws
    public final int variant;
    public final VideoToAudioConverterActivity activity;
    public final EditorStateViewModel viewModel;
    public final int changed;

    public VideoToAudioScreen(VideoToAudioConverterActivity videoToAudioConverterActivity, EditorStateViewModel editorStateViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = videoToAudioConverterActivity;
        this.viewModel = editorStateViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming change argument is ignored. The captured flags, with the 1 bit set,
                // pass through updateChangedFlags, so the redraw sees the flags of the original
                // call.
                VideoToAudioConverterActivity.convertSelectedVideo(this.activity, this.viewModel, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                this.activity.renderVideoPreview(this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                ((Number) changedArg).intValue();
                // ConverterSectionItem also reaches renderConvertButton, passing narrowed flags;
                // here it gets this instance's captured flags instead.
                VideoToAudioConverterActivity.renderConvertButton(this.activity, this.viewModel, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
