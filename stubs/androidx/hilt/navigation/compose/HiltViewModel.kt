// Stands in for hilt-navigation-compose's hiltViewModel: the view model from the host activity's store, through its default factory (Hilt's).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified T : ViewModel> hiltViewModel(key: String? = null): T {
    val owner = ComposeView.lifecycleOwner(LocalContext.current) as ViewModelStoreOwner
    return remember(owner) { if (key != null) ViewModelProvider(owner)[key, T::class.java] else ViewModelProvider(owner)[T::class.java] }
}
