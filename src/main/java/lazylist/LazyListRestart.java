/*
 * Holds every argument of a lazy list call and, when invoked with a composer, repeats the call
 * with them. kind decides whether d_2.e or d_2.f gets the call. The changed flags get bit 0 set
 * and go through updateChangedFlags, while defaults passes through unchanged.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LazyColumn (kind 0) or LazyRow (kind 1) (com.bumptech.glide.d_2.e and f) with their arguments. */
public final class LazyListRestart implements Function2<Object, Object, Object> {
    private final modifiers.UiModifier modifier;
    private final ListState state;
    private final layouts.Padding contentPadding;
    private final boolean reverseLayout;
    /**
     * Typed Object because its real type depends on kind: VerticalArrangement for kind 0 and
     * HorizontalArrangement otherwise.
     */
    private final Object arrangement;
    /**
     * Likewise HorizontalAlign for kind 0 and VerticalAlign otherwise. A mismatch with kind throws
     * ClassCastException at invoke, not at construction.
     */
    private final Object alignment;
    private final gestures.FlingSpec flingBehavior;
    private final boolean userScrollEnabled;
    private final functions.OneArgFunction content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LazyListRestart(modifiers.UiModifier modifier, ListState state, layouts.Padding contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, gestures.FlingSpec flingBehavior, boolean userScrollEnabled,
            functions.OneArgFunction content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Worked once for both branches: changed 4 becomes 5 before updateChangedFlags.
        int flags = runtime.ComposeUtils.updateChangedFlags(changed | 1);
        // Only 0 picks d_2.e. Every other kind value, not just 1, goes to d_2.f.
        if (kind == 0) {
            com.bumptech.glide.d_2.e(modifier, state, contentPadding, reverseLayout, (layouts.VerticalArrangement) arrangement,
                    (modifiers.HorizontalAlign) alignment, flingBehavior, userScrollEnabled, content, (runtime.ComposerApi) composer, flags, defaults);
        } else {
            com.bumptech.glide.d_2.f(modifier, state, contentPadding, reverseLayout, (layouts.HorizontalArrangement) arrangement,
                    (modifiers.VerticalAlign) alignment, flingBehavior, userScrollEnabled, content, (runtime.ComposerApi) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
