/*
 * Returns the string resource with the given id from the context.
 */
package app.resources

import android.content.Context

fun resolveString(context: Context, id: Int): String = context.getString(id)
