/*
 * Instances carry no state, so equals holds for any two ZeroFloatKey objects and hashCode returns
 * one fixed value, which keeps the two consistent.
 */
package app.playback.receiver;

public final class ZeroFloatKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ZeroFloatKey.class == obj.getClass() && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
