/*
 * Collects owner.flow into a new TopicsManagerBase for source, with index 2.
 */
package app.pages

import app.state.VideoState

class ThirdPageLoader(
    val owner: LazyInitializer,
    val source: VideoState,
) {
    suspend operator fun invoke() {
        owner.flow.collect(TopicsManagerBase(arrayListOf(), source, 2))
    }
}
