/*
 * Holds one complete set of arguments for LayoutHelpers.editorField and replays that call each
 * time it is invoked as a two-argument function of a Composer and an int. All values are fixed at
 * construction, so each invocation draws the field with the same title, style, flags, shape,
 * colors and interaction; only the Composer differs. startSize and endSize become the two int flag
 * words that editorField takes, and padding is passed last.
 */
package app.fenrivex.screen;

import L4.F_2;

import Y.d_2;

import androidx.compose.runtime.Composer;

import flow.EditorColors;
import app.flow.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import pip.PipHelper;

public final class EditorScreenAction extends Lambda implements Function2 {

    public final String title;
    public final ModifierChain textStyle;
    public final boolean enabled;
    public final boolean visible;
    public final float alpha;
    public final int maxLines;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean multiline;
    public final F_2 shape;
    public final boolean selected;
    public final EditorColors colors;
    public final PipHelper interaction;
    public final boolean focusable;
    public final int startSize;
    public final int endSize;
    public final int padding;

    public EditorScreenAction(String title, ModifierChain textStyle, boolean enabled,
    boolean visible, float alpha, int maxLines, boolean readOnly,
    boolean singleLine, boolean multiline, F_2 shape, boolean selected,
    EditorColors colors, PipHelper interaction, boolean focusable, int startSize,
    int endSize, int padding) {
        // Kotlin's Lambda takes the function's arity, here 2, matching invoke(composer, changed).
        super(2);
        this.title = title;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.interaction = interaction;
        this.focusable = focusable;
        this.startSize = startSize;
        this.endSize = endSize;
        this.padding = padding;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first flag word gets its lowest bit set before conversion, while the second is
        // converted as captured; in Compose's changed-flag scheme that low bit asks for the call
        // to run even if its inputs look unchanged.
        int startFlags = d_2.Y(this.startSize | 1);
        int endFlags = d_2.Y(this.endSize);
        String text = this.title;
        EditorColors editorColors = this.colors;
        int paddingValue = this.padding;
        LayoutHelpers.editorField(text, this.textStyle, this.enabled, this.visible, this.alpha, this.maxLines, this.readOnly, this.singleLine, this.multiline, this.shape, this.selected, editorColors, this.interaction, this.focusable, composer, startFlags, endFlags, paddingValue);
        // A Kotlin function type returning Unit must return Unit.INSTANCE when it is implemented
        // from Java.
        return Unit.INSTANCE;
    }
}
