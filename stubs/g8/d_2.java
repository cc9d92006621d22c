// Stands in for an R8-outlined StringBuilder step (a prefix, then a number) under the name g8.d_2.
package g8;

public final class d_2 {
    public static StringBuilder g(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
