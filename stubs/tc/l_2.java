// Stands in for an HTTP client's header constants under the R8 name tc.l_2: a, the date headers, sent one line a value.
package tc;

public final class l_2 {
    private l_2() {}

    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
