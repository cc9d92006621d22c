// Stands in for Compose's RepeatableSpec under its R8 name z.Q_2 (nothing animates here).
package z;

public final class Q_2 implements A_2 {
    public final int iterations;
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public Q_2(int iterations, Object animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
