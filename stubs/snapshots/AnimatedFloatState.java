// Stands in for Compose's MutableState under the name snapshots.AnimatedFloatState: the Compose stand-in's one.
package snapshots;

import androidx.compose.runtime.MutableState;

public interface AnimatedFloatState extends MutableState<Object> {
}
