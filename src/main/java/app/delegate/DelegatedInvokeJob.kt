/*
 * Suspends while the client's topics source fetches topics for the given request parameters, and
 * returns its result.
 */
package app.delegate

import bradazo.model.TopicsRequestParams

class DelegatedInvokeJob(
    private val source: TopicsClient,
    private val delegate: TopicsRequestParams,
) {

    suspend fun run(): Any? {
        return source.topicsSource.fetchTopics(delegate)
    }
}
