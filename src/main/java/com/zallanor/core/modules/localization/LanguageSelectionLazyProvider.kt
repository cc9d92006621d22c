package com.zallanor.core.modules.localization

/** Reads the params the language screen was started with. */
class LanguageSelectionLazyProvider(private val activity: LanguageSelectionActivity) : () -> LanguageSelectionActivity.Params {
    override fun invoke(): LanguageSelectionActivity.Params =
        requireNotNull(activity.intent.getParcelableExtra("params"))
}
