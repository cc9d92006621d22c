/*
 * Collects owner.flow into a new TopicsManagerBase for source, with index 1.
 */
package app.pages

import app.state.VideoState

class SecondPageLoader(
    val owner: LazyInitializer,
    val source: VideoState,
) {
    suspend operator fun invoke() {
        owner.flow.collect(TopicsManagerBase(arrayListOf(), source, 1))
    }
}
