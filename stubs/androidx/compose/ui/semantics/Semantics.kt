// Stands in for Compose's semantics modifier: keeps the content description and the click action it sets.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.with

class SemanticsPropertyReceiver {
    @JvmField var description: String? = null
    @JvmField var click: Function0<*>? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) { click = action }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    return with(SemanticsElement(r.description, r.click))
}
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
