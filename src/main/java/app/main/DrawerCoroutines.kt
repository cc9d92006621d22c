package app.main

import kotlinx.coroutines.CoroutineScope

/** Opens the navigation drawer. */
fun OpenDrawerCoroutine(drawerState: W.I_2): suspend CoroutineScope.() -> Unit = { drawerState.a.K.value = W.J_2.Open }

/** Closes the navigation drawer. */
fun CloseDrawerCoroutine(drawerState: W.I_2): suspend CoroutineScope.() -> Unit = { drawerState.a.K.value = W.J_2.Closed }
