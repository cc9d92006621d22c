// Stands in for OkHttp's Headers under the name app.http.NameValueList: names and values in turn.
package app.http;

public class NameValueList {
    public final String[] namesAndValues;

    public NameValueList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
