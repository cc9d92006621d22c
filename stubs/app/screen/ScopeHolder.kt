// Stands in for Compose Material's bottom sheet scaffold state (its sheet state: whether the sheet shows) under the name app.screen.ScopeHolder.
package app.screen

class SheetVisibility(var visible: Boolean = false) {
    fun isActive(): Boolean = visible
}

class ScopeHolder(@JvmField val state: SheetVisibility = SheetVisibility())
