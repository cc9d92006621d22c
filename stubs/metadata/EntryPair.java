// Stands in for a key-value pair under the name metadata.EntryPair.
package metadata;

public class EntryPair {
    public Object key;
    public Object value;
}
