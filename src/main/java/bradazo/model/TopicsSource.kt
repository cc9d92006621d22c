package bradazo.model

import android.adservices.topics.TopicsManager

/** The topics manager under the name its request builder and continuation use; getTopics does the work. */
abstract class TopicsSource(topicsManager: TopicsManager) : TopicsManagerBase(topicsManager) {
    suspend fun fetchTopics(request: TopicsRequestParams): TopicList = getTopics(request)

    companion object {
        @JvmStatic
        suspend fun queryTopics(source: TopicsSource, request: TopicsRequestParams?): TopicList =
            source.getTopics(requireNotNull(request) { "request" })
    }
}
