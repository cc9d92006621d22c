package app.navhost

import android.content.Context
import androidx.navigation.NavHostController

/** The viewer's navigation controller. */
open class NavigationHost(context: Context) : NavHostController(context)
