// Stands in for two merged library helpers under the name shared.SharedHelpers: Compose's node-setup outline
// (measure policy and locals) and ktor's Memory.slice.
package shared;

import androidx.compose.ui.node.ComposeUiNode;
import java.nio.ByteBuffer;

public final class SharedHelpers {
    public static androidx.compose.ui.node.NodeSetter applyMeasurePolicy(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    public static ByteBuffer sliceBuffer(ByteBuffer memory, int offset, int length) {
        ByteBuffer view = memory.duplicate();
        view.position(offset);
        view.limit(offset + length);
        return view.slice();
    }
}
