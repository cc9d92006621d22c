// Stands in for Compose's Box, Row, Column and Spacer: a node each, their content run inside.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /**
     * Returns the modifier unchanged, unlike Compose, which adds an alignment or parent-size
     * element; the Row and Column scope functions below do the same.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}
object RowScopeInstance : RowScope, app.compose.screen.ButtonScope, app.compose.screen.CollapsedSheetScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}
object ColumnScopeInstance : ColumnScope, rowcolumn.CardScope, app.compose.screen.ModalBottomSheetScope, app.compose.screen.SheetScope, app.compose.screen.BottomSheetScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    // contentAlignment and propagateMinConstraints are ignored, unlike Compose, which uses them to
    // place the children.
    currentComposer.emit("Box", modifier) { b.a.content() }
}

@Composable
fun Box(modifier: Modifier) { currentComposer.emit("Box", modifier) }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    currentComposer.emit("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    currentComposer.emit("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) { currentComposer.emit("Spacer", modifier) }

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    @JvmField val Start: Horizontal = androidx.compose.ui.Inert("Start")
    @JvmField val End: Horizontal = androidx.compose.ui.Inert("End")
    @JvmField val Top: Vertical = androidx.compose.ui.Inert("Top")
    @JvmField val Bottom: Vertical = androidx.compose.ui.Inert("Bottom")
    @JvmField val Center: HorizontalOrVertical = androidx.compose.ui.Inert("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = androidx.compose.ui.Inert("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = androidx.compose.ui.Inert("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = androidx.compose.ui.Inert("SpaceEvenly")
    /** Start under its R8 name (the row arrangement the Java bodies pass by default) */
    @JvmField val g: Horizontal = Start
    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = androidx.compose.ui.Inert("spacedBy($space)")
    /**
     * The alignment is dropped, unlike Compose, which uses it to place the spaced children.
     */
    fun spacedBy(space: androidx.compose.ui.unit.Dp, alignment: Any?): HorizontalOrVertical = spacedBy(space)
}

/** The Java bodies' Box measure policy (inert). */
fun e(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.Inert = androidx.compose.ui.Inert("Box")
