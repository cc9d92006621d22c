/*
 * A composable that uses the caller's scope and drawer state. The click launches
 * drawerState.open() in that scope because opening is a suspend call, which a click handler cannot
 * make directly.
 */
package com.zallanor.craft_quotes.presentation.activity

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The quote screens' top bar: their title, and a menu button that opens the drawer. */
@Composable
fun AppTopBar(scope: CoroutineScope, drawerState: DrawerState, title: String) {
    // The title is drawn as given, and the bar keeps no state of its own.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                Icon(Icons.Default.Menu, contentDescription = null)
            }
        },
    )
}
