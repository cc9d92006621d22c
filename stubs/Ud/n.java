// Stands in for an HTTP request builder's headers under the R8 name Ud.n: a(name, value) adds a header line, in order.
package Ud;

public class n {
    public final java.util.List<String[]> headers = new java.util.ArrayList<>();

    public n a(String name, String value) {
        headers.add(new String[]{name, value});
        return this;
    }
}
