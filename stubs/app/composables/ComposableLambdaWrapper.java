// Stands in for Compose's ComposableLambdaImpl under another name (see androidx.compose.runtime.internal).
package app.composables;

public class ComposableLambdaWrapper extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
