package screens

import navigation.BottomNavigationBar

/** The dashboard's bottom bar as its restart lambda calls it, with the composer and change flags. */
object ComposeScreens {
    @JvmStatic
    fun renderContent(navController: v3.z_2, composer: Any?, changed: Int) = BottomNavigationBar(navController)
}
