// Stands in for Compose's SaveableStateHolder under the name saveable.StateHolder (androidx.compose.runtime.saveable.SaveableStateHolder is one).
package saveable;

public interface StateHolder {
    void provide(Object key, Object content, Object composer, int changed);
}
