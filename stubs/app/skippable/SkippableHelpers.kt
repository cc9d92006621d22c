// Stands in for Compose's skippable modifier content under app.skippable.SkippableHelpers: the modifier's content adds nothing here.
package app.skippable

object SkippableHelpers {
    @JvmStatic fun invokeContent(index: Int, content: Any?, updater: Any?, composer: Any?, key: Int) {}
}
