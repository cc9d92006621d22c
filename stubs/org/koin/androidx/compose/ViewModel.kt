// Stands in for koin-androidx-compose's koinViewModel: the real Koin resolves the view model in the host activity's store.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : ViewModel> koinViewModel(key: String? = null): T {
    val owner = ComposeView.lifecycleOwner(LocalContext.current) as ViewModelStoreOwner
    return remember(owner) { koinViewModel(T::class.java, owner, key) }
}

fun <T : ViewModel> koinViewModel(type: Class<T>, owner: ViewModelStoreOwner, key: String?): T {
    val factory = object : ViewModelProvider.Factory {
        // The factory ignores the creation extras and passes no qualifier or parameters, unlike
        // Koin's koinViewModel, so Koin's global container resolves each view model by class
        // alone.
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V = GlobalContext.get().get(modelClass.kotlin)
    }
    val provider = ViewModelProvider(owner.viewModelStore, factory)
    return if (key != null) provider[key, type] else provider[type]
}
