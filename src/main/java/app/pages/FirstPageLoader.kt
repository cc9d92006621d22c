/*
 * Collects owner.flow into a new TopicsManagerBase for source, with index 0.
 */
package app.pages

import app.state.VideoState

class FirstPageLoader(
    val owner: LazyInitializer,
    val source: VideoState,
) {
    suspend operator fun invoke() {
        owner.flow.collect(TopicsManagerBase(arrayListOf(), source, 0))
    }
}
