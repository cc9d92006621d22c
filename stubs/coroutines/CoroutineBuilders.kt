// Stands in for kotlinx.coroutines builders (launch, CoroutineScope(), withContext) under another name (see sd.A_2).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        sd.A_2.w(scope, context, start, block, mask)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): xd.e_2 = sd.A_2.c(context)

    /** withContext(context, block) called from Java with its continuation; returns the result or the suspension marker. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val body = sd.adapt(block)
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context) { body() } }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
