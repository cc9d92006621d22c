// Stands in for kotlinx.coroutines.flow's MutableStateFlow() under another name (see vd.O_2).
package stateflow;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static vd.Z_2 create(Object value) {
        return vd.O_2.b(value);
    }

    public static vd.Z_2 mutableStateOf(Object value) {
        return vd.O_2.b(value);
    }
}
