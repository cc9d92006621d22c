// Stands in for Compose's rememberNavController and dimensionResource under the name resources.ResourceHelper (Java call form); hands on to them.
package resources

import androidx.compose.ui.res.dimensionResource
import androidx.navigation.compose.rememberNavController
import navigation.ComposeContentHost
import navigation.NavRoute

object ResourceHelper {
    @JvmStatic
    fun rememberNavController(navigators: Array<NavRoute>, composer: Any?): ComposeContentHost = ComposeContentHost(rememberNavController())

    @JvmStatic
    fun dimension(composer: Any?, id: Int): Float = dimensionResource(id).value
}
