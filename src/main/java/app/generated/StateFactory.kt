package app.generated

/** Makes the state a page list's query reads. */
fun interface StateFactory {
    fun create(pages: Any?, composer: Any?): Any?
}
