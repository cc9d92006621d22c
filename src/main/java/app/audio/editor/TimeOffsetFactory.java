/*
 * Size-to-offset function whose two shared instances both ignore the given IntSize and return an
 * IntOffset packed from the ints 0 and 1000.
 */
package app.audio.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.IntOffset;
import unit.IntSize;
import util.Packing;

public final class TimeOffsetFactory extends Lambda implements Function1 {
    /**
     * Both shared instances have arity 1. zeroOffset uses variant 0 and randomOffset uses variant
     * 1, and the two cases run the same code.
     */
    public static final TimeOffsetFactory zeroOffset = new TimeOffsetFactory(1, 0);
    public static final TimeOffsetFactory randomOffset = new TimeOffsetFactory(1, 1);
    public final int variant;

    public TimeOffsetFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        switch (this.variant) {
            case 0:
                long value = ((IntSize) sizeArg).packedValue;
                long offset = Packing.packInts(0, 1000);
                return new IntOffset(offset);
            default:
                long value1 = ((IntSize) sizeArg).packedValue;
                long offset1 = Packing.packInts(0, 1000);
                return new IntOffset(offset1);
        }
    }
}
