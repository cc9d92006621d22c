// Stands in for an HTTP request builder's headers under the R8 name Ud.n: a(name, value) adds a header line, in order.
package Ud;

public class n {
    public final java.util.List<String[]> headers = new java.util.ArrayList<>();

    public n a(String name, String value) {
        headers.add(new String[]{name, value});
        return this;
    }

    public n() {}

    /** Headers.Builder() */
    public n(int unused) {}

    /** build(): the headers in the order they were added */
    public o_2 c() {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[i * 2] = headers.get(i)[0];
            namesAndValues[i * 2 + 1] = headers.get(i)[1];
        }
        return new o_2(namesAndValues);
    }
}
