package app.videolist.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A video row's selection change: hands (checked, video) to the captured callback. */
public final class VideoListLambda extends Lambda implements Function2 {
    public final Object callback;

    public VideoListLambda(Object callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked, Object video) {
        return ((Function2) callback).invoke(checked, video);
    }
}
