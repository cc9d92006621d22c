// Stands in for Compose's sp (a TextUnit packed as a long) under the name app.units.Units.
package app.units;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
