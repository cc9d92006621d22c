// Stands in for Compose's lazy lists: every item is composed (nothing scrolls out of view).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
}
/** The LazyItemScope instance (the one the Java bodies cast to androidx.compose.foundation.lazy.a_2). */
val LazyItemScopeInstance: LazyItemScope get() = a_2.INSTANCE

/** Collects the items; the list composes each one in a group keyed by its key or index. */
open class LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) { items.add(key to content) }
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        // Every key is computed at once, and a repeated key is not rejected, unlike Compose, which
        // composes items lazily and throws on a duplicate key.
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
    /**
     * A plain item here, unlike Compose, which pins the header while the list scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, noinline contentType: (T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline contentType: (Int, T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : textfield.TextFieldState,
    lazylist.ListState, app.scrolling.ScrollState, lists.ListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
    val isScrollInProgress: Boolean get() = false
    /**
     * Only the index is stored; scrollOffset is ignored, so firstVisibleItemScrollOffset keeps its
     * initial value, unlike Compose, which scrolls to both.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes each item of [scope] in a group keyed by its key or its index. */
fun composeItems(kind: String, modifier: Modifier, scope: LazyListScope) {
    val c = currentComposer
    c.emit(kind, modifier) {
        scope.items.forEachIndexed { i, (key, content) ->
            c.startMovableGroup(-1, key ?: i)
            LazyItemScopeInstance.content()
            c.endMovableGroup()
        }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null,
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) = composeItems("LazyColumn", modifier, LazyListScope().apply(content))

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) = composeItems("LazyRow", modifier, LazyListScope().apply(content))
