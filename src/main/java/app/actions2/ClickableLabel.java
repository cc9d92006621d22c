/*
 * Re-invokes VideoFolderUiHelper.topBar with a captured label, enabled flag and click function. It
 * uses the composer given to invoke, the captured changed value with bit 1 set through Y.d_2.Y,
 * and the captured default flags unchanged. The flags argument of invoke is read and ignored.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.video2.VideoFolderUiHelper;

public final class ClickableLabel extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Lambda onClick;
    public final int changed;
    public final int defaultFlags;

    public ClickableLabel(String text, boolean enabled, Function1 onClick, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        // The click function is stored as a Lambda, so a Function1 that is not a kotlin Lambda
        // subclass throws ClassCastException here. It is cast back to Function1 when passed to
        // topBar.
        this.onClick = (Lambda)onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        Y.m composer = (Y.m)p1;
        ((Number)i).intValue();
        int changed1 = Y.d_2.Y(changed | 1);
        Lambda click = onClick;
        String label = text;
        VideoFolderUiHelper.topBar(label, enabled, (Function1)click, composer, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
