package app.actions2

import Y.X_2

/**
 * The flag becomes true only after b() returns; if b() throws, it stays unchanged.
 */
suspend fun setFlagCoroutine(source: S.T, flag: X_2<Any?>) {
    source.a.b()
    flag.value = true
}

/** The form ActionDispatcher launches: runs [setFlagCoroutine] in the scope it is started in. */
class SetFlagCoroutine(private val source: S.T, private val flag: X_2<Any?>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setFlagCoroutine(source, flag)
}
