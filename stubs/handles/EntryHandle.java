// Stands in for a handle on a pooled resource under the name handles.EntryHandle.
package handles;

public class EntryHandle {
    public final int kind;
    public final Object entry;

    public EntryHandle(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
