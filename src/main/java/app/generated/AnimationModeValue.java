package app.generated;

/** A marquee's animation mode: 0 runs at once, 1 only while focused. */
public final class AnimationModeValue {
    public final int value;

    public AnimationModeValue(int value) {
        this.value = value;
    }
}
