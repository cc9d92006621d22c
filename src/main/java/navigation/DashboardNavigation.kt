package navigation

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.dashboard.nav.NavHostContent
import app.dashboard.nav.NavItem
import app.dashboard.nav.ScreenSelectionState
import app.media.PlaybackViewModel
import app.navigation.RouteGraphBuilder
import app.playback.FolderViewModel
import androidx.hilt.navigation.compose.hiltViewModel

/** The dashboard's tabs, in the order the bottom bar shows them. */
val dashboardNavItems = listOf(NavItem.VIDEO, NavItem.MUSIC, NavItem.EDITOR, NavItem.DOWNLOADER, NavItem.FM_RADIO)

/**
 * The dashboard's pages: the tabs and the drawer pages, starting on the videos. The graph is
 * built once by the app's own route builder.
 */
@Composable
fun DashboardNavHost(navController: NavHostController, bundle: Bundle?, viewModel: PlaybackViewModel, isFabExtended: MutableState<Boolean>) {
    val context = LocalContext.current
    val folderViewModel: FolderViewModel = hiltViewModel()
    val graph = remember(navController) {
        val builder = RouteGraphBuilder(navController.navigatorProvider, NavItem.VIDEO.route, null)
        NavHostContent(0, 0, viewModel, isFabExtended, context, folderViewModel).invoke(builder)
        builder.build()
    }
    NavHost(navController, graph)
}

/**
 * One item per tab; the shown screen's item is selected, and a click opens that tab. As the first
 * commit's navigation options (LambdaDispatcher kind 12) in this one-level graph, nothing is popped
 * or saved: a saved start destination would keep the dashboard's back (popUpTo it, inclusive, with
 * restoreState) from bringing the videos back.
 */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
    val selectedRoute = ScreenSelectionState.selectedScreen.collectAsState().value
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
        dashboardNavItems.forEach { item ->
            val selected = selectedRoute == item.route
            Column(
                Modifier
                    .padding(vertical = 6.dp)
                    .clickable {
                        if (!selected) {
                            navController.navigate(item.route) {
                                launchSingleTop = true
                                restoreState = true
                            }
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(painterResource(if (selected) item.selectedIconRes else item.iconRes), contentDescription = item.route)
                Text(stringResource(item.titleRes))
            }
        }
    }
}
