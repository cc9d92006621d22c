// Stands in for Compose's SaveableStateRegistry under the name app.saveable.SaveableRegistry: nothing outlives the process here.
package app.saveable;

public final class SaveableRegistry {
    public static final SaveableRegistry NONE = new SaveableRegistry();
}
