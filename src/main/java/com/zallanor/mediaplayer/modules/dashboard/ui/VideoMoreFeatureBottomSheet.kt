/*
 * Builds the more-features sheet's list by running six prebuilt composable rows, one after
 * another, inside a full-width column.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.menu.ComposableLambdas
import app.menu.ComposableSingletons

/** The "more features" sheet's list: the video tool rows, one under another. */
@Composable
fun videoMoreFeatureBottomSheet(context: Context, onDismissed: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // The order of this list is the on-screen order, top to bottom, and each row is invoked
        // through the current composer.
        listOf(
            ComposableSingletons.lambda, ComposableLambdas.composableLambda1, ComposableLambdas.composableLambda2,
            ComposableLambdas.composableLambda3, ComposableLambdas.composableLambda4, ComposableLambdas.composableLambda5
        ).forEach { row -> currentComposer.invokeContent(row) }
    }
}
