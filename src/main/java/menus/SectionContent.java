/*
 * Wraps a popup menu section as a three-argument composable lambda. invoke runs the stored section
 * through the composer with the column scope it receives.
 */
package menus;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A popup menu's column content: runs the menu's section in the column's scope. */
public final class SectionContent extends Lambda implements Function3 {
    public final Object section;
    public final int kind;
    public final Object colors;

    public SectionContent(Object section, int kind, Object colors) {
        // The arity of 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.section = section;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerBase) composer).invokeContent(this.section, scope);
        return Unit.INSTANCE;
    }
}
