package app.delegate

import bradazo.model.TopicsSource

/** Holds the topics source that DelegatedInvokeJob asks for topics. */
class TopicsClient(@JvmField val topicsSource: TopicsSource)
