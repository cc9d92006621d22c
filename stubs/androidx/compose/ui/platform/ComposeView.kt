// Stands in for Compose UI's ComposeView: the host view that runs a composition and keeps its node tree (nothing is drawn).
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** LaunchedEffect and rememberCoroutineScope run here; cancelled when the screen goes. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val composer: ComposerBase = ComposerImpl().also { it.host = this }
    private var content: (() -> Unit)? = null
    private var root = LayoutNode("Root")
    private val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    @Volatile private var scheduled = false
    private var disposed = false
    private var watching = false

    fun setContent(content: () -> Unit) {
        this.content = content
        if (!watching) {
            watching = true
            hosts.add(this)
            lifecycleOwner(context)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
            })
        }
        recompose()
    }

    /** Java bodies hand their content over as a Function2<Composer, Integer, ?>. */
    fun setContent(content: Function2<*, *, *>) = setContent { ComposerBase.current!!.invokeContent(content) }

    /** The Java form of Content(): runs this view's content inside another composition. */
    fun Content(composer: ComposerBase, changed: Int) { content?.invoke() }
    fun a(composer: ComposerBase, changed: Int) = Content(composer, changed)

    private fun recompose() {
        scheduled = false
        val c = content ?: return
        if (disposed) return
        reads.clear()
        val r = LayoutNode("Root")
        composer.compose(r, c)
        root = r
    }

    fun invalidateComposition() {
        if (scheduled || disposed) return
        scheduled = true
        ComposerBase.main.post { recompose() }
    }

    fun recordRead(state: Any) { reads.add(state) }

    /** disposeComposition (under its R8 name) */
    fun c() = disposeComposition()

    fun disposeComposition() {
        if (disposed) return
        disposed = true
        hosts.remove(this)
        composer.dispose()
        scope.cancel()
    }

    /** The node tree, one node a line, indented; texts quoted, descriptions in brackets. */
    fun dumpTree(): String = StringBuilder().also { root.dump(it, 0) }.toString().trimEnd()

    /** Runs the click action of the clickable node that shows [text]; true when one ran. */
    fun clickText(text: String): Boolean = root.click(text)

    /** The root of the node tree as last composed. */
    val rootNode: LayoutNode get() = root

    companion object {
        private val hosts = CopyOnWriteArrayList<ComposeView>()

        @JvmStatic fun stateWritten(state: Any) {
            for (h in hosts) if (h.reads.contains(state)) h.invalidateComposition()
        }

        fun lifecycleOwner(context: Context?): LifecycleOwner? {
            var c = context
            while (c != null) {
                if (c is LifecycleOwner) return c
                c = (c as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
