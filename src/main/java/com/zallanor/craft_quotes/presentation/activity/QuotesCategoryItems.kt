/*
 * Defines a fixed list of four quote categories and a LazyGridScope extension that adds one
 * full-width card per category. Each colour string is turned into an ARGB int by
 * android.graphics.Color.parseColor and then wrapped as a Compose Color. A string that parseColor
 * cannot read throws IllegalArgumentException.
 */
package com.zallanor.craft_quotes.presentation.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zallanor.craft_quotes.domain.model.QuotesCategoryData

/** The quote categories the quotes screen shows. */
val quotesCategories = listOf(
    QuotesCategoryData("Motivation", "", "#FF6A3DE8"),
    QuotesCategoryData("Love", "", "#FFE91E63"),
    QuotesCategoryData("Life", "", "#FF00897B"),
    QuotesCategoryData("Friendship", "", "#FFEF6C00"),
)

/** One card per quote category: its title on its colour. */
fun LazyGridScope.quotesCategoryItems() = items(quotesCategories) { category ->
    Card(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(android.graphics.Color.parseColor(category.headerImgColor)))) {
        // White text with 16 dp padding on every card, whatever the card's colour.
        Text(category.headerTitle, modifier = Modifier.padding(16.dp), color = Color.White)
    }
}
