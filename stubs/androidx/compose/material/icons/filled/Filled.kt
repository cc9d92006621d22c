// Stands in for Compose Material's filled icons: named vectors, nothing is drawn.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new name-only ImageVector, while the library caches one vector with path
 * data.
 */
val Icons.Filled.ArrowBack get() = ImageVector("ArrowBack")
val Icons.Filled.Check get() = ImageVector("Check")
val Icons.Filled.List get() = ImageVector("List")
val Icons.Filled.Menu get() = ImageVector("Menu")
val Icons.Filled.Home get() = ImageVector("Home")
val Icons.Filled.Info get() = ImageVector("Info")
val Icons.Filled.Settings get() = ImageVector("Settings")
val Icons.Filled.Share get() = ImageVector("Share")
val Icons.Filled.Star get() = ImageVector("Star")
val Icons.Filled.Close get() = ImageVector("Close")
val Icons.Filled.MoreVert get() = ImageVector("MoreVert")
val Icons.Filled.Search get() = ImageVector("Search")
val Icons.Filled.Add get() = ImageVector("Add")
val Icons.Filled.Delete get() = ImageVector("Delete")
val Icons.Filled.PlayArrow get() = ImageVector("PlayArrow")
