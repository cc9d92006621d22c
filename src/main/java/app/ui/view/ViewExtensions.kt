/*
 * Extension shortcuts that hand the view to ViewVisibility's show or hide.
 */
package app.ui.view

import android.view.View

fun View.show() = ViewVisibility.show(this)

fun View.hide() = ViewVisibility.hide(this)

fun View.gone() = ViewVisibility.hide(this)
