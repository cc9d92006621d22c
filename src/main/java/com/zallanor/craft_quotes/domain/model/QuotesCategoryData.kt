/*
 * Mutable holder for a quote category header's title and two more string settings, all empty by
 * default.
 */
package com.zallanor.craft_quotes.domain.model

import androidx.annotation.Keep

@Keep
data class QuotesCategoryData(
    var headerTitle: String= "",
    var showHeaderImage: String="",
    var headerImgColor: String=""
)
