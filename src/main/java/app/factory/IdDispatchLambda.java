package app.factory;

import app.player.ui.BasePlayerActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The app's no-argument lambdas that carry one target; kind picks the body. */
public final class IdDispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public IdDispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // The player's features dialog was closed: playback goes on.
                ((BasePlayerActivity) target).resumeVideo();
                return Unit.INSTANCE;
            case 5: {
                // The audio lab's view binding: the recorder (label) and voice changer (image) rows.
                android.view.View root = ((androidx.fragment.app.Fragment) target).getLayoutInflater().inflate(com.zallanor.mediaplayer.R.layout.fragment_audio_lab, null, false);
                app.paging.TaggedDelegate label = new app.paging.TaggedDelegate(0, target);
                label.view = root.findViewById(com.zallanor.mediaplayer.R.id.voice_recorder_option);
                com.bumptech.glide.f_2 image = new com.bumptech.glide.f_2(0, target);
                image.view = root.findViewById(com.zallanor.mediaplayer.R.id.voice_changer_option);
                return new app.ui.binding.ItemHeaderBinding((android.widget.LinearLayout) root, image, label);
            }
            case 9:
                // The voice changer's view binding.
                return databinding.VoiceEffectsBinding.inflate(((android.app.Activity) target).getLayoutInflater());
            default:
                throw new IllegalStateException("IdDispatchLambda kind " + kind);
        }
    }
}
