/*
 * Rebuilds the activity's language list from paired name and code string arrays, giving each entry
 * a text colour picked at random, then switches to the main thread to run LanguageListLoader. The
 * name array must be at least as long as the code array, the colour array must be non-empty or
 * nextInt throws, and the text colour array must be at least as long as it.
 */
package app.localization

import com.zallanor.core.modules.localization.LanguageSelectionActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LanguageSelectionActivity.shuffleLanguages() {
    languageList.clear()
    val langColors: IntArray = resources.getIntArray(2130903042)
    val textColors: IntArray = resources.getIntArray(2130903053)

    val random = java.util.Random()
    val languageData: ArrayList<LanguageItem> = ArrayList()

    val langNamesArray: Array<String> = resources.getStringArray(2130903044)
    val langCodesArray: Array<String> = resources.getStringArray(2130903043)

    val langCodesLength: Int = langCodesArray.size
    val langColorsLength: Int = langColors.size

    // Entries keep array order, and only the colours are random, so two entries may share one.
    for (i in 0 until langCodesLength) {
        // One random index picks the colour pair for this entry
        val c: Int = random.nextInt(langColorsLength)
        val name: String = langNamesArray[i]
        val code: String = langCodesArray[i]
        val languageItem: LanguageItem = LanguageItem().apply {
            this.name = name
            this.code = code
            val langColor: Int = langColors[c]
            this.textColor = textColors[c]
        }
        languageData.add(languageItem)
    }

    // The list is replaced with the new one rather than filled in place after the clear above.
    languageList = languageData

    withContext(Dispatchers.Main) {
        LanguageListLoader(this@shuffleLanguages, null).invokeSuspend(Unit)
    }
}
