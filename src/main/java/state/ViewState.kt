package state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** What the browser page reported: the image found, its site, and whether the download sheet shows. */
class ViewState : ViewModel() {
    val imageSrc = mutableStateOf("")
    val showSheet = mutableStateOf(false)
    val siteName = mutableStateOf("")
    val siteUrl = mutableStateOf("")
}
