// Stand-in for Media3's LoadEventInfo under a second name (SHARED = its id source).
package source;

public final class LoadRecord extends B2.u_2 {
    public static final Object SHARED = B2.u_2.a;
}
