/*
 * Captures every argument of a MediaRows.mediaRow call when it is constructed, and replays the
 * call on each invocation as a two-argument Compose function.
 */
package app.editor.featurecards;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import mediarow.MediaRows;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import functions.ValueSupplier;

public final class MediaItemWrapper extends Lambda implements Function2 {
    public final Lambda content;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final long timestamp;
    public final int index;
    public final int flags;

    /**
     * content must be a Lambda, or the cast throws ClassCastException here during construction.
     */
    public MediaItemWrapper(Context context, int index, long timestamp, String title, String subtitle, ValueSupplier content, int flags) {
        super(2);
        this.context = context;
        this.index = index;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.content = (Lambda) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example flags 4
        // becomes 5.
        int i2 = ComposeUtils.updateChangedFlags(this.flags | 1);
        ((Number) i).intValue();
        MediaRows.mediaRow(this.context, this.index, this.timestamp, this.title, this.subtitle, (ValueSupplier) this.content, composer2, i2);
        return Unit.INSTANCE;
    }
}
