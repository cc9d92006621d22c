// Stands in for navigation-compose: NavHost composes the current destination of the real NavHostController.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

/** Keeps the back stack of composable destinations; NavHost composes the top one. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination(navigator)

    override fun createDestination() = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        // Each entry is pushed and marked complete at once; the library's ComposeNavigator leaves
        // it in transition until its animation ends.
        entries.forEach { state.push(it); state.markTransitionComplete(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Every pending transition is completed at once, where the library waits for the exit
        // animation.
        state.transitionsInProgress.value.forEach { state.markTransitionComplete(it) }
    }
}

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    class Destination(navigator: DialogNavigator, val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(navigator)

    override fun createDestination() = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    // Plain remember, unlike the library's rememberSaveable, so the back stack is not restored
    // after the activity is recreated.
    return remember {
        v3.z_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
            val owner = ComposeView.lifecycleOwner(context)
            if (owner != null) setLifecycleOwner(owner)
            (owner as? ViewModelStoreOwner)?.let { setViewModelStore(it.viewModelStore) }
        }
    }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(route, startDestination) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val c = currentComposer
    if (navController.graph_or_null() !== graph) navController.graph = graph
    val entry = navController.currentBackStackEntryFlow.collectAsState(navController.currentBackStackEntry).value
    // Only composable destinations are shown: no DialogHost for dialog ones, no back handling and
    // no animation, all of which the library's NavHost has.
    c.emit("NavHost", modifier) {
        val destination = entry?.destination
        if (destination is ComposeNavigator.Destination) {
            c.startMovableGroup(-2, entry.id)
            destination.content(NavContentScope, entry)
            c.endMovableGroup()
        }
    }
}

private fun NavHostController.graph_or_null(): NavGraph? = try { graph } catch (e: IllegalStateException) { null }

/** The scope a destination's content runs in (nothing animates here). */
private object NavContentScope : AnimatedContentScope

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(provider[ComposeNavigator::class], content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}

fun NavGraphBuilder.dialog(route: String, arguments: List<NamedNavArgument> = emptyList(), content: @Composable (NavBackStackEntry) -> Unit) {
    addDestination(DialogNavigator.Destination(provider[DialogNavigator::class], content).apply { this.route = route })
}

