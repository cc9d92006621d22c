package app.nodes

import android.content.Context
import androidx.compose.runtime.ComposerBase
import app.panel.PanelConfig
import app.playback.MusicViewModel
import app.stats.StatsData

/** The music screen's list items: kind 1 the stats line (song count), kind 2 the panel's title. */
class NodeLambda(
    private val data: Any?,
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when (kind) {
            1 -> (data as StatsData).songCount.toString()
            else -> (data as PanelConfig).title
        }
        (composer as ComposerBase).emit("Text", null).text = text
        return Unit
    }
}
