/*
 * Fetches the device's Topics through the platform service and returns them as the app's own
 * result type. getTopics builds a request through buildRequest, which subclasses may override,
 * suspends while the callback-based platform call runs, then copies every returned topic into a
 * new list.
 */
package bradazo.model

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine
import bradazo.model.Topic2 as TopicInfo
import bradazo.model.TopicList as TopicsResult
import outcome.ContinuationReceiver
import topicsapi.TopicsExecutor
import topicsapi.TopicsRequestBuilders

/**
 * topicsManager is public and exposed as a plain JVM field, so subclasses and Java callers can
 * read it directly.
 */
abstract class TopicsManagerBase(@JvmField val topicsManager: TopicsManager) {

    open fun buildRequest(request: TopicsRequestParams): GetTopicsRequest {
        // The base version builds its request from a fresh builder passed through
        // TopicsRequestBuilders.configure.
        return TopicsRequestBuilders.configure(TopicsRequestBuilders.newBuilder()).build()
    }

    /**
     * Asks the platform for topics and maps each returned topic to [TopicInfo].
     */
    open suspend fun getTopics(request: TopicsRequestParams): TopicsResult {
        val getTopicsRequest = buildRequest(request)
        // The coroutine stays suspended until the continuation handed to ContinuationReceiver is
        // resumed, and cancelling the caller cancels this wait.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(getTopicsRequest, TopicsExecutor(0), ContinuationReceiver(continuation))
        }
        val topics = ArrayList<TopicInfo>()
        // An empty topics list from the platform gives an empty result, not an error.
        for (topic in response.topics) {
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicId = topic.topicId
            // Arguments go in the order id, taxonomy version, model version, which differs from
            // the order they were read.
            topics.add(TopicInfo(topicId, taxonomyVersion, modelVersion))
        }
        return TopicsResult(topics)
    }
}
