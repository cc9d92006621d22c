// Stands in for kotlinx.coroutines builders and helpers (launch, CoroutineScope(), cancel, CancellationException, handleCoroutineException) under a shortened name.
package sd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/** Runs a block of the code's own as a suspending block of the real library, its receiver and continuation seen under the code's names. */
internal fun adapt(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
    val scope = this
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(xd.e_2.of(scope), Yc.d_2.of(continuation)) }
}

object A_2 {
    /** launch(scope, context, start, block): start is the CoroutineStart ordinal + 1 (0: none); mask bit 1 defaults the context, bit 2 the start. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val launchStart = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        @Suppress("UNCHECKED_CAST")
        val body = adapt(block as Function2<Any?, Any?, Any?>)
        return scope.launch(launchContext, launchStart) { body() }
    }

    @JvmStatic
    fun c(context: CoroutineContext): xd.e_2 = xd.e_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun g(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** handleCoroutineException(context, exception) */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun q(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    /** unboxState(state): the completed job's result as the state holds it. */
    @JvmStatic
    fun D(state: Any?): Any? = state
}
