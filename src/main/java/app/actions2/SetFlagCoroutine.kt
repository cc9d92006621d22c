package app.actions2

import Y.X_2

/**
 * The flag becomes true only after b() returns; if b() throws, it stays unchanged.
 */
suspend fun setFlagCoroutine(source: S.T, flag: X_2<Any?>) {
    source.a.b()
    flag.value = true
}
