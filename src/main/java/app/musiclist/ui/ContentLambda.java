/*
 * Holds a fragment, callback, modifier and state captured at construction, and forwards them to
 * ce.l_2.d when invoked with a composer and a changed value. It also passes the captured flags
 * with bit 0 set. The changed argument is unboxed but its value is never used.
 */
package app.musiclist.ui;

import app.ui4.VideoPlayerFragment;

public final class ContentLambda extends id.l_2 implements hd.e_2 {
    public final int kind;

    public final int $flags;
    public final VideoPlayerFragment $content;
    public final hd.a_2 $callback;
    public final k0.p_2 $modifier;
    public final R.s_2 $state;

    public ContentLambda(VideoPlayerFragment content, hd.a_2 callback, k0.p_2 modifier, R.s_2 state, int flags, int kind) {
        // The 2 given to id.l_2 matches the two parameters that invoke accepts.
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$state = state;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is ORed into the captured flags before Y.d_2.Y is applied; for example,
                // flags 6 become 7.
                int changedFlags = Y.d_2.Y(this.$flags | 1);
                R.s_2 state = this.$state;
                ce.l_2.d(this.$content, this.$callback, this.$modifier, state, composer, changedFlags);
                return Uc.B_2.a;
            // This branch repeats case 0 exactly, so every kind value produces the same call.
            default:

                Y.m composer2 = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = Y.d_2.Y(this.$flags | 1);
                R.s_2 state2 = this.$state;
                ce.l_2.d(this.$content, this.$callback, this.$modifier, state2, composer2, changedFlags2);
                return Uc.B_2.a;
        }
    }
}
