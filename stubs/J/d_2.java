// Stands in for a Compose class under its R8 name J.d_2: only the members the code calls.
package J;

/** DefaultPagerState: a PagerState whose scroll position (c) also holds the nearest range O. */
public class d_2 extends E_2 {
    public static class Positions { public Object O; public Object K = new androidx.compose.runtime.FloatStateImpl(0f); }
}
