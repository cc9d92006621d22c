/*
 * Resumption state for the suspending TopicsSource.queryTopics call. It keeps the owning source,
 * the latest result and a label. On resume it passes itself back to queryTopics with a null
 * request.
 */
package bradazo.model;

import kotlin.coroutines.Continuation;
import coroutinesimpl.BaseContinuation;

public final class TopicsContinuation extends BaseContinuation {
    public final TopicsSource owner;
    public TopicsSource manager;
    public Object result;
    public int label;

    public TopicsContinuation(TopicsSource topicsSource, Continuation continuation) {
        super(continuation);
        this.owner = topicsSource;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TopicsSource.queryTopics(this.owner, null, this);
    }
}
