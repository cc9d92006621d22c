/*
 * Renders a drawer menu of five NavigationDrawerItem entries, grouped by dividers and plain text
 * headings. The current destination is read from navController.D through collectAsState, so the
 * composable recomposes on each emission. An item is marked selected when its route string equals
 * the destination's P. The Home, About and Settings items call navController.k with their route
 * and a navOptions block. Every item launches drawerState.b() in a scope from
 * rememberCoroutineScope, and Share and Rate us do only that.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.i
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import v3.navOptions
import kotlinx.coroutines.launch
import r0.t_2
import v3.k
import v3.z_2
import W.I_2
import W.V_2

/**
 * Overload with composer and changed parameters that passes only navController and drawerState on
 * to the two-argument version below.
 */
@Composable
fun NavigationDrawerItems(navController: z_2, drawerState: I_2, composer: Any?, changed: Int) = NavigationDrawerItems(navController, drawerState)

@Composable
fun NavigationDrawerItems(
    navController: z_2,
    drawerState: I_2
) {
    // onClick lambdas are plain callbacks, so coroutine work goes through this scope, which is
    // cancelled when NavigationDrawerItems leaves composition.
    val scope = rememberCoroutineScope()
    // With initial = null the entry is null until D first emits, so currentDestination is null and
    // every selected check below is false.
    val currentBackStackEntry = navController.D.collectAsState(initial = null).value
    val currentDestination = currentBackStackEntry?.K

    // Selection is an exact string match: with P equal to "AboutPage", only the About item is
    // selected and this check against "HomePage" is false.
    NavigationDrawerItem(
        label = { Text(text = "Home") },
        selected = currentDestination?.P == "HomePage",
        onClick = {
            navController.k("HomePage", navOptions {
                this.b = true
                this.c = true
            })
            scope.launch {
                drawerState.b()
            }
        },
        icon = { Icon(Icons.Filled.Home, contentDescription = "HomePage") },
        modifier = Modifier.i(V_2.a)
    )
    Spacer(modifier = Modifier.d(10f))
    NavigationDrawerItem(
        label = { Text(text = "About") },
        selected = currentDestination?.P == "AboutPage",
        onClick = {
            navController.k("AboutPage", navOptions {
                this.b = true
                this.c = true
            })
            scope.launch {
                drawerState.b()
            }
        },
        icon = { Icon(Icons.Filled.Info, contentDescription = "AboutPage") },
        modifier = Modifier.i(V_2.a)

    )
    Spacer(modifier = Modifier.d(10f))
    // The label differs from the route; both the selected check and the k call use "SettingPage",
    // so renaming the route means changing both.
    NavigationDrawerItem(
        label = { Text(text = "Settings") },
        selected = currentDestination?.P == "SettingPage",
        onClick = {
            navController.k("SettingPage", navOptions {
                this.b = true
                this.c = true
            })
            scope.launch {
                drawerState.b()
            }
        },
        icon = {
            Icon(
                Icons.Filled.Settings,
                contentDescription = "SettingPage"
            )
        },
        modifier = Modifier.i(V_2.a)
    )
    Spacer(modifier = Modifier.d(10f))

    Divider(color = t_2.d)

    Text("Communicate")

    // This item does not call k, so it is selected only if some other navigation reaches a
    // destination whose P is "Share".
    NavigationDrawerItem(
        label = { Text(text = "Share") },
        selected = currentDestination?.P == "Share",
        onClick = {
            scope.launch { drawerState.b() }
        },

        icon = {
            Icon(
                Icons.Filled.Share,
                contentDescription = "decoration"
            )
        },
        modifier = Modifier.i(V_2.a)
    )

    NavigationDrawerItem(
        label = { Text(text = "Rate us") },
        selected = currentDestination?.P == "Rate us",
        onClick = {
            scope.launch { drawerState.b() }
        },

        icon = {
            Icon(
                Icons.Filled.Star,

                contentDescription = "decoration"
            )
        },
        modifier = Modifier.i(V_2.a)
    )

    Spacer(modifier = Modifier.d(10f))

    Divider(color = t_2.d)

    // Last element drawn; no items follow this heading inside this function.
    Text("Contact us")
}
