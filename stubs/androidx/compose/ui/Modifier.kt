// Stands in for Compose UI's Modifier, Alignment and the inert layout values; only clicks and descriptions are kept.
package androidx.compose.ui

interface Modifier : modifiers.UiModifier {
    val elements: List<Any>
    infix fun then(other: Modifier): Modifier

    /** The empty modifier. */
    companion object : CombinedModifier(emptyList())
}

/** The one class behind every Modifier name: a list of the elements that matter here. */
open class CombinedModifier(override val elements: List<Any> = emptyList()) : Modifier,
    app.flow.p_2,
    modifier.ModifierCompanion,
    app.flow.Modifier, app.flow.ModifierChain, app.flow.ModifierCompanion, k0.p_2, k0.m, ui.ModifierCompanion,
    modifiers.EmptyModifier, ui.ModifierRoot, app.flow.ModifierRoot, ui.EmptyModifier, app.compose.modifier.ModifierCompanion {
    /**
     * Elements of other modifiers are kept only through CombinedModifier's list.
     */
    override infix fun then(other: Modifier): CombinedModifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other as? CombinedModifier ?: CombinedModifier(other.elements)
        else -> CombinedModifier(elements + other.elements)
    }
    fun with(element: Any): CombinedModifier = CombinedModifier(elements + element)
    /** then, under its shortened name */
    override fun k(other: Any?): CombinedModifier = then(of(other))
    override fun toString() = "Modifier$elements"

    companion object {
        /** [m] as the class behind every Modifier name (the empty modifier for null). */
        @JvmStatic fun of(m: Any?): CombinedModifier = m as? CombinedModifier ?: CombinedModifier((m as? Modifier)?.elements ?: emptyList())
        /** [m] with a click action, unless it is disabled. */
        @JvmStatic fun clickable(m: Any?, enabled: Boolean, onClick: Any?): CombinedModifier =
            if (enabled && onClick is Function0<*>) of(m).with(ClickElement(onClick)) else of(m)
    }
}

class ClickElement(@JvmField val onClick: Function0<*>)
class SemanticsElement(@JvmField val contentDescription: String?, @JvmField val onClick: Function0<*>? = null)

fun Modifier.with(element: Any): Modifier = then(CombinedModifier(listOf(element)))

/** Layout values that only shape drawing (alignments, arrangements, shapes, measure policies...). */
open class Inert(@JvmField val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    app.flow.e_2, shapes.Shape, modifier.Vertical,
    k0.c_2,
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.ui.graphics.Shape,
    androidx.compose.ui.layout.ContentScale, androidx.compose.ui.layout.MeasurePolicy,
    ui.Vertical, app.flow.VerticalAlignment, measure.MeasurePolicy, rowcolumn.MeasurePolicy,
    app.flow.g_2,
    app.compose.screen.Arrangement2, app.compose.screen.MeasurePolicy, app.compose.screen.RowMeasurePolicy,
    app.compose.screen.ColumnMeasurePolicy, app.compose.screen.HorizontalArrangement,
    F.d0_2, F.z_2, F.h_2, H0.I_2, layoutscale.ContentScale, shape.RoundedShape, layout.ArrangementSpec,
    layout.HorizontalArrangement, layout.VerticalArrangement, modifier.VerticalAlignment,
    modifiers.VerticalAlign, modifiers.HorizontalAlign, layouts.DualArrangement, layouts.RowRule, layouts.ColumnRule,
    layoutmodel.MeasureRule, layoutmodel.ScaleMode, brushes.ShapeKind, app.flow.VerticalAlign, app.flow.HorizontalAlign,
    app.compose.screen.BoxPolicy, app.compose.screen.VerticalPolicy, app.popup.PopupMeasurePolicy,
    app.compose.screen.BoxMeasurePolicy, app.compose.screen.VerticalArrangement, app.flow.AlignmentHorizontal, app.flow.AlignmentVertical,
    app.flow.HorizontalAlignment, shapes.CornerShape, app.compose.screen.ArrangementSpacing, app.flow.RowAlignment, app.flow.Shape,
    k0.e_2, k0.f_2, k0.g_2, F.d_2, F.e_2, F.i_2, H0.L_2, H0.ContentScale, r0.N_2, ui.VerticalAlignment,
    app.compose.screen.ColumnPolicy, app.compose.screen.SpacedArrangement, rowlayout.SpacedArrangement, app.dispatch2.B_2, M.e_2, F.f_2,
    ui.BoxAlignment, ui.HorizontalAlignment, measure.ContentScale, layout.RowMeasurePolicy, app.compose.screen.ArrangementSpec, app.compose.screen.MeasurePolicy2, app.compose.ui.MeasurePolicy, app.compose.ui.ContentScale, app.compose.modifier.HorizontalAlignment, app.compose.shape.RoundedShape {
    override fun toString() = name
    // Every arrangement gives zero spacing, unlike Compose, where Arrangement.spacedBy(8.dp)
    // reports 8.dp.
    override fun spacing() = 0f
}

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        /**
         * Each alignment is only a name for toString; Compose's are BiasAlignment values whose
         * align() works out an offset from the sizes and layout direction.
         */
        @JvmField val TopStart: Alignment = Inert("TopStart")
        @JvmField val TopCenter: Alignment = Inert("TopCenter")
        @JvmField val TopEnd: Alignment = Inert("TopEnd")
        @JvmField val CenterStart: Alignment = Inert("CenterStart")
        @JvmField val Center: Alignment = Inert("Center")
        @JvmField val CenterEnd: Alignment = Inert("CenterEnd")
        @JvmField val BottomStart: Alignment = Inert("BottomStart")
        @JvmField val BottomCenter: Alignment = Inert("BottomCenter")
        @JvmField val BottomEnd: Alignment = Inert("BottomEnd")
        @JvmField val Top: Vertical = Inert("Top")
        @JvmField val CenterVertically: Vertical = Inert("CenterVertically")
        @JvmField val Bottom: Vertical = Inert("Bottom")
        @JvmField val Start: Horizontal = Inert("Start")
        @JvmField val CenterHorizontally: Horizontal = Inert("CenterHorizontally")
        @JvmField val End: Horizontal = Inert("End")
    }
}
