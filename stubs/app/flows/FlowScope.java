// Stands in for kotlinx.coroutines.CoroutineScope under another name (see sd.z_2).
package app.flows;

public interface FlowScope extends sd.z_2 {
}
