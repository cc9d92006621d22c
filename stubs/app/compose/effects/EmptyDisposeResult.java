// Stands in for Compose's effect result that has nothing to undo, under the name app.compose.effects.EmptyDisposeResult.
package app.compose.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposeResult implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
