// Stands in for an HTTP request builder under its R8 name Ec.D_2: i, its headers.
package Ec;

public class D_2 {
    public final Headers i = new Headers();

    /** The headers: each name with its values in order. */
    public static class Headers {
        public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

        /** appendAll(name, values) */
        public void n(String name, java.util.List<String> more) {
            values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).addAll(more);
        }
    }
}
