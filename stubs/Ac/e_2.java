// Stands in for ktor's HttpRequestData (the request a timeout names) under its R8 name Ac.e_2.
package Ac;

public class e_2 {
    public final String url;

    public e_2(String url) {
        this.url = url;
    }
}
