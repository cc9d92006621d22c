// Stands in for Compose's lazy grids: every item is composed (nothing scrolls out of view).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.composeItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope : lazy.ItemContentScope
object LazyGridItemScopeInstance : H.j_2

class GridItemSpan(val currentLineSpan: Int)

open class LazyGridScope {
    internal val list = LazyListScope()
    /**
     * span and contentType are ignored, unlike Compose, which uses span to set how many cells an
     * item takes.
     */
    fun item(key: Any? = null, span: (() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) =
        list.item(key) { LazyGridItemScopeInstance.content() }
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(Int) -> Unit) = list.items(count, key) { LazyGridItemScopeInstance.itemContent(it) }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyGridItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyGridScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline itemContent: @Composable LazyGridItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Dp) : GridCells()
}

class LazyGridState(var firstVisibleItemIndex: Int = 0) : viewstate.ViewStateHolder {
    /**
     * Only the index is stored; scrollOffset is ignored, unlike Compose.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

/**
 * columns and the arrangement arguments are ignored, so items are composed one after another as in
 * a lazy column, with no rows or cells formed.
 */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(), contentPadding: PaddingValues? = null,
                     reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                     content: LazyGridScope.() -> Unit) = composeItems("LazyVerticalGrid", modifier, H.h_2().apply(content).list)

/** The grid's items, once Java content has run over [scope]. */
fun composeGridItems(modifier: Any?, scope: LazyGridScope) = composeItems("LazyVerticalGrid", androidx.compose.ui.CombinedModifier.of(modifier), scope.list)
