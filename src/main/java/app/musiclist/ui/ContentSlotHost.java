/*
 * Collects context-menu items as composable lambdas and draws them in order. addContent wraps a
 * label call, an enabled flag and an action in a kind-0 ContentLambda2 with the default modifier
 * and no icon. drawContents runs inside a restart group and invokes every stored item with the
 * shared colours. It then registers a ContentSlotRestart so that a recomposition repeats the draw
 * with the same arguments.
 */
package app.musiclist.ui;

import app.compose.ComposeCallWrapper;
import app.flow.Modifier;

import app.generated.ContentLambda;

import kotlin.jvm.functions.Function3;
import functions.ValueSupplier;

import lambdas.ComposableLambdaWrapper;

import lists.ObjectList;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class ContentSlotHost {

    /**
     * Items are drawn in the order they were added.
     */
    public final ObjectList contents = new ObjectList();

    public static void addContent(ContentSlotHost host, ComposeCallWrapper content, boolean enabled, ValueSupplier action) {
        host.contents.add(new ComposableLambdaWrapper(
                0x0f9f600c,
                new ContentLambda2(content, enabled, Modifier.Companion, null, action),
                true)
        );
    }

    public final void drawContents(ContextMenuColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(0x4eb252f8);
        int composable = changed;
        if ((changed & 6) == 0) {
            composable = (composerImpl.changed(colors) ? 4 : 2) | changed;
        }
        // Bits 4 and 5 record whether this host itself changed: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            composable |= composerImpl.changed(this) ? 32 : 16;
        }
        if ((composable & 19) != 18 || !composerImpl.isSkipping()) {
            ObjectList contents = this.contents;
            int size = contents.size();
            // Each item receives only bits 1–3 of the flags, which hold the colour state.
            for (int i = 0; i < size; i++) {
                ((Function3) contents.get(i)).invoke(colors, composerImpl, composable & 14);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing asked to restart this group; otherwise the block reruns
        // drawContents with the caller's original changed flags.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentSlotRestart(this, colors, changed);
    }
}
