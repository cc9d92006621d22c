// Stands in for Compose's Composer under the name runtime.Composer (a link of the Composer chain; see
// androidx/compose/runtime/Composer.kt). It also holds the shortened members the code calls on every
// Composer name, and the fields that mirror inserting and the key hash.
package runtime;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Maps shortened and alternate call names onto ComposerBase's methods, and sync copies inserting
 * and the compound key hash into the public mirror fields.
 */
public class Composer extends ComposerBase implements app.compose.NodeComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    public int compositeKeyHash;
    public int compoundKey;
    public boolean x;
    public int y = -1;
    public final binding.BindingScope bindingScope = new binding.BindingScope();

    @Override
    protected void sync() {
        O = inserting;
        P = compositeKeyHash = compoundKey = compoundKeyHash;
    }

    public final boolean z() { return false; }
    /**
     * Always false, unlike Compose's skipping, which is true when an unchanged group can be
     * skipped, so every body here runs in full.
     */
    public final boolean skipping() { return false; }
    public final void M() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    /**
     * Does nothing with its argument.
     */
    public final void skipContent(boolean skip) { }
    public final androidx.compose.runtime.ComposerImpl U(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl s() { return endRestartGroup(); }
    public final void T(int key) { startReplaceableGroup(key); }
    public final void S(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup() { startReplaceableGroup(0); }
    public final void q(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final Object I() { return rememberedValue(); }
    public final Object rememberedKey() { return rememberedValue(); }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final Object k(Object local) { return consume(local); }
    public final CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionContext() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionContext() { return currentCompositionLocalMap(); }
    public final void W() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void f0() { useNode(); }
    public final void O() { startDefaults(); }
    public final boolean y() { return false; }
    public final void r() { endDefaults(); }
    public final void pushKey(Object key) { startMovableGroup(207, key); }
    public final void popKey() { endMovableGroup(); }
    public final void record(Object value) { updateRememberedValue(value); }
}
