// Stands in for Compose's Composer under the name app.compose.NodeComposer: record(value) remembers a value (runtime.Composer implements it).
package app.compose;

public interface NodeComposer {
    void record(Object value);
}
