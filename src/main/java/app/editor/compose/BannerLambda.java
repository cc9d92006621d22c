/*
 * Captures the arguments of Banners.InlineMiniUploadAudioScreenInput so that the call can be
 * replayed later as a two-argument function of a composer and an int.
 */
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerLambda extends Lambda implements Function2 {
    public final Function0 $value;
    public final k0.p_2 $modifier;
    public final E.l_2 $interaction;
    public final r0.N_2 $clipShape;
    public final long $style;
    public final long $contentColor;
    public final BannerShape $shape;
    public final g0.a_2 $content;
    /**
     * The changed value from the caller; invoke passes it on with bit 0 set.
     */
    public final int $flags;

    public BannerLambda(Function0 value, k0.p_2 modifier, E.l_2 interaction, r0.N_2 clipShape, long j, long j2, BannerShape shape, g0.a_2 content, int i) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$interaction = interaction;
        this.$clipShape = clipShape;
        this.$style = j;
        this.$contentColor = j2;
        this.$shape = shape;
        this.$content = content;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Y.m composer = (Y.m) obj;
        ((Number) i).intValue();
        // The int argument is read and discarded, so only the captured flags reach the call.
        int changed = Y.d_2.Y(this.$flags | 1);
        g0.a_2 content = this.$content;
        Function0 value = this.$value;
        long style = this.$style;
        long contentColor = this.$contentColor;
        // Arguments are forwarded in the order they were captured, with the composer and the
        // adjusted flags appended last.
        Banners.InlineMiniUploadAudioScreenInput(value, this.$modifier, this.$interaction, this.$clipShape, style, contentColor, this.$shape, content, composer, changed);
        return Unit.INSTANCE;
    }
}
