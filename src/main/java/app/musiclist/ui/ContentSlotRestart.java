/*
 * A restart block that holds the host, its colours and the change flags, so the composer can run
 * ContentSlotHost.drawContents again with the same inputs.
 */
package app.musiclist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** Restart block of ContentSlotHost.drawContents: draws the contents again with the saved colours. */
public final class ContentSlotRestart extends Lambda implements Function2 {
    public final ContentSlotHost host;
    public final ContextMenuColors colors;
    public final int changed;

    public ContentSlotRestart(ContentSlotHost host, ContextMenuColors colors, int changed) {
        super(2);
        this.host = host;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags saved at construction, with their lowest bit set, are passed on in place of
        // the invoke call's own flag argument.
        host.drawContents(colors, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
