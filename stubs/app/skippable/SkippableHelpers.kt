// Stands in for Compose's skippable modifier content under app.skippable.SkippableHelpers: the modifier's content adds nothing here.
package app.skippable

object SkippableHelpers {
    /** modifierMaterializerOf(modifier): the modifier's content block (it adds nothing here) */
    @JvmStatic fun modifierMaterializerOf(modifier: Any?): Any? = modifier

    @JvmStatic fun invokeContent(index: Int, content: Any?, updater: Any?, composer: Any?, key: Int) {}
}
