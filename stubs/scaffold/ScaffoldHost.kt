// Stands in for Material 3's Scaffold under the name scaffold.ScaffoldHost (Java call form: the slots are composable lambdas that get the composer); hands on to Scaffold.
package scaffold

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.CombinedModifier

object ScaffoldHost {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int) =
        Scaffold(modifier = CombinedModifier.of(modifier), topBar = slot(topBar), bottomBar = slot(bottomBar), snackbarHost = slot(snackbarHost),
            floatingActionButton = slot(floatingActionButton)) { padding ->
            // a Java composable lambda is every FunctionN at once, which Kotlin's cast to Function3 refuses
            if (content is ComposableLambdaImpl) content.invoke(padding, currentComposer, 0)
            else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
        }

    private fun slot(lambda: Any?): () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (lambda as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
