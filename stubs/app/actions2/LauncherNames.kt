// Stands in for AndroidX's ActivityResultLauncher.launch under its R8 name `a`, as the click task (app.actions2) calls it.
package app.actions2

import androidx.activity.result.ActivityResultLauncher

fun <I> ActivityResultLauncher<I>.a(input: I) = launch(input)
