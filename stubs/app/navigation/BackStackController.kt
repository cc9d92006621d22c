// Stands in for NavController's back stack under app.navigation names: a destination (NavTarget), an entry (StackEntry)
// and the controller that pushes entries (BackStackController).
package app.navigation

import android.os.Bundle

class NavTarget(@JvmField val route: String?)

class StackEntry(@JvmField val destination: NavTarget, @JvmField val arguments: Bundle?)

class BackStackController {
    @JvmField val backStack = ArrayList<StackEntry>()

    fun addToBackStack(node: NavTarget, args: Bundle?, entry: StackEntry, restoredEntries: List<StackEntry>) {
        backStack.addAll(restoredEntries)
        backStack.add(entry)
    }
}
