/*
 * Three-argument callback with two behaviours, chosen by kind. Kind 0 draws one context-menu item:
 * it reads the label from the wrapped composable call, rejects a blank one, and hands label,
 * enabled flag, colours, modifier, icon and click action to MenuStyles.menuItemRow, or skips the
 * group when nothing changed. Kind 1 handles a request to change a text field's selection: it maps
 * the offsets back to the original text when needed, checks them against the current value,
 * updates the icon holder's handle, cursor and overflow state, and sends a new TextFieldValue
 * through the field state's onValueChange. It returns whether the value was sent.
 */
package app.musiclist.ui;

import app.compose.ComposeCallWrapper;
import app.flow.ModifierChain;
import app.folder.Overflow;
import app.folder.TextFieldState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import functions.ValueSupplier;

import input.OffsetMapping;
import input.TextFieldValue;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.StringCompare;

import text.AnnotatedText;
import text.LayoutConstants;

import util.ImageRequest;

import widgets.ComposeIconHolder;

public final class ContentLambda2 extends Lambda implements Function3 {
    /**
     * Each Object field holds a kind-0 value or a kind-1 value, paired as the field names show;
     * invoke casts them by kind.
     */
    public final int kind;
    public final Object labelOrMapping;
    public final boolean enabled;
    public final Object modifierOrValue;
    public final Object iconOrHolder;
    public final Object onClickOrState;

    /**
     * Kind 0 constructor; the supplier is stored as a Lambda, so it must be one or the cast fails.
     */
    public ContentLambda2(ComposeCallWrapper composeCallWrapper, boolean enabled, ModifierChain modifierChain, Function3 function3, ValueSupplier valueSupplier) {
        super(3);
        this.kind = 0;
        this.labelOrMapping = composeCallWrapper;
        this.enabled = enabled;
        this.modifierOrValue = modifierChain;
        this.iconOrHolder = function3;
        this.onClickOrState = (Lambda) valueSupplier;
    }

    public ContentLambda2(OffsetMapping offsetMapping, boolean enabled, TextFieldValue textFieldValue, ComposeIconHolder composeIconHolder, TextFieldState textFieldState) {
        super(3);
        this.kind = 1;
        this.labelOrMapping = offsetMapping;
        this.enabled = enabled;
        this.modifierOrValue = textFieldValue;
        this.iconOrHolder = composeIconHolder;
        this.onClickOrState = textFieldState;
    }

    @Override
    public final Object invoke(Object composer, Object value, Object changed) {
        switch (this.kind) {
            case 0:
                ContextMenuColors colors = (ContextMenuColors) composer;
                Composer composerArg = (Composer) value;
                int flags = ((Number) changed).intValue();
                // If the caller gave no state for the colours (bits 1 and 2 clear), the composer
                // is asked: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composerArg).changed(colors) ? 4 : 2;
                }
                // The item is skipped only when the masked bits equal 18 (colours unchanged, bit 4
                // set, bit 0 clear) and the composer is skipping. For example, flags 20 after a
                // colour change give 20 & 19 = 16, so the item is drawn.
                if ((flags & 19) != 18 || !((ComposerImpl) composerArg).isSkipping()) {
                    String label = (String) ((ComposeCallWrapper) this.labelOrMapping).invoke(composerArg, 0);
                    if (StringCompare.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // Shifting left by 6 and masking with 896 moves the colour bits 1–3 to bits
                    // 7–9, the slot of the third argument; for example, flags 4 become 256.
                    MenuStyles.menuItemRow(label, this.enabled, colors, (ModifierChain) this.modifierOrValue, (Function3) this.iconOrHolder, (app.functions.ValueSupplier) this.onClickOrState, (app.runtime.Composer) composerArg, (flags << 6) & 896);
                } else {
                    ((ComposerImpl) composerArg).skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Kind 1: the arguments are the start offset, the end offset, and whether both already
            // refer to the original text.
            default:
                int start = ((Number) composer).intValue();
                int end = ((Number) value).intValue();
                boolean original = ((Boolean) changed).booleanValue();
                OffsetMapping offsetMapping = (OffsetMapping) this.labelOrMapping;
                // offsets that do not refer to the original text are mapped back first
                if (!original) {
                    start = offsetMapping.transformedToOriginal(start);
                }
                if (!original) {
                    end = offsetMapping.transformedToOriginal(end);
                }
                // Stays false when the field is disabled, when the range equals the current
                // selection, or when the range falls outside the text.
                boolean handled = false;
                if (this.enabled) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.modifierOrValue;
                    // The current selection keeps its start in the high 32 bits and its end in the
                    // low 32 bits; the range is acted on only if either end differs.
                    int selectionStart = (int) (textFieldValue.selection >> 32);
                    int layoutDefault = LayoutConstants.defaultValue;
                    if (start != selectionStart || end != ((int) (textFieldValue.selection & 4294967295L))) {
                        // For example, start 7 and end 3 give min 3 and max 7, so a reversed range
                        // is bounds-checked the same way as a forward one.
                        int min = Math.min(start, end);
                        ComposeIconHolder composeIconHolder = (ComposeIconHolder) this.iconOrHolder;
                        Overflow overflow = Overflow.None;
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedText annotatedText = textFieldValue.annotatedText;
                            if (max <= annotatedText.text.length()) {
                                // A non-empty range given in transformed coordinates shows the
                                // selection handles. A collapsed range, or one given in original
                                // coordinates, hides the cursor and resets the overflow instead.
                                if (!original && start != end) {
                                    composeIconHolder.setHandlesVisible(true);
                                } else {
                                    composeIconHolder.setCursorVisible(false);
                                    composeIconHolder.setOverflow(overflow);
                                }
                                TextFieldState textFieldState = (TextFieldState) this.onClickOrState;
                                // The new value keeps the same annotated text; only its range
                                // changes.
                                textFieldState.onValueChange.invoke(new TextFieldValue(annotatedText, ImageRequest.packRange(start, end), null));
                                handled = true;
                            } else {
                                // An end past the text length hides the cursor and resets the
                                // overflow, and the value is left unchanged.
                                composeIconHolder.setCursorVisible(false);
                                composeIconHolder.setOverflow(overflow);
                            }
                        } else {
                            // A negative offset gets the same treatment as an end past the text.
                            composeIconHolder.setCursorVisible(false);
                            composeIconHolder.setOverflow(overflow);
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
