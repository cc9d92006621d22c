// Stands in for a library's static holder under its R8 name d9.u_2 (read only to load the class).
package d9;

public final class u_2 {
    public static int a;
}
