// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow under another name (see vd.J_2).
package stateflow;

public class ReadOnlyStateSource extends vd.J_2 {
    public ReadOnlyStateSource(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
