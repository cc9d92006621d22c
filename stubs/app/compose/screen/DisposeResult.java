// Stands in for Compose's transition and navigation effect results under the name
// app.compose.screen.DisposeResult: on dispose, what the effect added to its owner's list is taken out.
package app.compose.screen;

import java.util.Collection;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object added;

    public DisposeResult(Object owner, int kind, Object added) {
        this.owner = owner;
        this.kind = kind;
        this.added = added;
    }

    @Override
    public void dispose() {
        if (owner instanceof Collection) {
            ((Collection) owner).remove(added);
        }
    }
}
