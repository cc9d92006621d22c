// Stands in for Compose's PaddingValues under the name app.compose.screen.PaddingValues.
package app.compose.screen

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
