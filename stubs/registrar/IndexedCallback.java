// Stands in for a numbered Firebase components factory under the name registrar.IndexedCallback.
package registrar;

public class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
