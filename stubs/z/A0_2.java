// Stands in for Compose's TweenSpec under its R8 name z.A0_2 (nothing animates here).
package z;

public final class A0_2 implements A_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public A0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
