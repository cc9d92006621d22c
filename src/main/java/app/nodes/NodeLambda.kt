package app.nodes

import android.content.Context
import app.playback.MusicViewModel

/**
 * The music screen's list items for the stats entry (kind 1) and the panel entry (kind 2). Nothing in
 * the code says what they show, so they emit nothing.
 */
class NodeLambda(
    private val data: Any?,
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
