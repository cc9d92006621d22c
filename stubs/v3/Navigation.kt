// Stands in for navigation-runtime under its R8 names: m (NavController) and z_2 (NavHostController) are
// the real NavHostController (the class rememberNavController makes is z_2); entries (h_2) and
// destinations (t_2, graphs w_2) hand on to the real ones they wrap.
package v3

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class m(context: Context) : NavHostController(context) {
    @JvmField val a: Context = context
    /** the back stack: w() is its last entry */
    @JvmField val g = BackQueue()
    /** the lifecycle owner and its observer */
    @JvmField var o: LifecycleOwner? = null
    @JvmField var s: LifecycleObserver = LifecycleEventObserver { _, _ -> }
    @JvmField var p: Any? = null

    fun f(): w_2 = t_2.of(graph) as w_2
    fun g(): Lifecycle.State = o?.lifecycle?.currentState ?: Lifecycle.State.INITIALIZED
    fun a(destination: t_2, args: Bundle?, entry: h_2?, restored: List<*>?) = navigate(destination.O, args)

    inner class BackQueue {
        fun w(): h_2? = h_2.of(currentBackStackEntry)
    }

    companion object {
        @JvmStatic fun k(controller: m, route: String, options: NavOptions?) = controller.navigate(route, options)
    }
}

open class z_2(context: Context) : m(context) {
    /** currentBackStackEntryFlow */
    @JvmField val D: Flow<h_2?> = currentBackStackEntryFlow.map { h_2.of(it) }

    fun k(route: String, options: NavOptions?) = navigate(route, options)
}

class h_2 private constructor(@JvmField val real: NavBackStackEntry) : LifecycleOwner by real, ViewModelStoreOwner by real {
    /** destination */
    @JvmField val K: t_2 = t_2.of(real.destination)

    fun a(): Bundle? = real.arguments

    /** defaultViewModelProviderFactory */
    @JvmField val U: androidx.lifecycle.ViewModelProvider.Factory = real.defaultViewModelProviderFactory

    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(entry: NavBackStackEntry?): h_2? = entry?.let { h_2(it) }
    }
}

open class t_2(@JvmField val real: NavDestination) {
    /** route */
    @JvmField val P: String? = real.route
    /** id */
    @JvmField val O: Int = real.id
    /** parent graph */
    val K: t_2? get() = real.parent?.let { of(it) }

    fun g(args: Bundle?): Bundle? = real.addInDefaultArgs(args)

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(destination: NavDestination): t_2 = if (destination is NavGraph) w_2(destination) else t_2(destination)
    }
}

class w_2(graph: NavGraph) : t_2(graph)

object b {
    /** One step towards a graph's start destination (findStartDestination walks it to the end). */
    @JvmField val S: (t_2) -> t_2? = { d -> (d.real as? NavGraph)?.let { g -> g.findNode(g.startDestinationId)?.let { t_2.of(it) } } }
    /** popUpTo's builder: the state of the popped destinations is saved */
    @JvmField val P: (androidx.navigation.PopUpToBuilder) -> Unit = { it.saveState = true }
}

/** NavOptionsBuilder: a holds the pending anim values; a(id, builder) pops up to [id]. */
class D_2 {
    @JvmField val a = Anims()
    @JvmField var popUpTo = -1

    fun a(id: Int, builder: (androidx.navigation.PopUpToBuilder) -> Unit) { popUpTo = id }

    class Anims { @JvmField var f = 0; @JvmField var g = 0 }
}

/** NavOptionsBuilder as navOptions { } fills it: b launchSingleTop, c restoreState. */
class k {
    @JvmField var b = false
    @JvmField var c = false
}

fun navOptions(block: k.() -> Unit): NavOptions = k().apply(block).let { NavOptions.Builder().setLaunchSingleTop(it.b).setRestoreState(it.c).build() }

/** NavigatorState: h the controller that owns it, d pushes an entry. */
abstract class j_2 {
    @JvmField var h: m? = null
    abstract fun d(entry: h_2)
}

/** Navigator: c navigates to a destination (null when it does not), b its state. */
abstract class F_2 {
    abstract fun c(destination: t_2): t_2?
    abstract fun b(): j_2
}

/** NavDeepLink's argument names: b_2 the path's, f the query's (by name), i the fragment's. */
class r_2 {
    @JvmField val b_2 = ArrayList<String>()
    @JvmField var f: Any? = null
    @JvmField var i: Any? = null
}

/** one query parameter of a deep link: b its argument names */
class o_2 {
    @JvmField val b = ArrayList<String>()
}
