// Stand-in for Google Mobile Ads' client settings holder.
package r9;

public final class f_2 {
    public static Object b;
}
