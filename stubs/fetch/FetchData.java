// Stands in for a Coil data wrapper under the name fetch.FetchData: the value it maps to.
package fetch;

public class FetchData {
    public final Object value;

    public FetchData(Object value) {
        this.value = value;
    }
}
