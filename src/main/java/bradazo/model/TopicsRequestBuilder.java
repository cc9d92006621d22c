/*
 * TopicsSource variant that picks how the GetTopicsRequest is built from the requestType given at
 * construction. Type 1 prepares a fresh builder through TopicsRequests and copies
 * shouldRecordObservation from the params. Every other type defers to the TopicsSource
 * implementation.
 */
package bradazo.model;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

import topicscompat.TopicsRequests;

public final class TopicsRequestBuilder extends TopicsSource {
    public final int requestType;

    public TopicsRequestBuilder(TopicsManager topicsManager, int requestType) {
        super(topicsManager);
        this.requestType = requestType;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequestParams request) {
        switch (requestType) {
            case 1:
                // Null params are rejected only on the type 1 path; other types pass them straight
                // to the superclass.
                Intrinsics.checkNotNullParameter(request, "request");
                GetTopicsRequest build = TopicsRequests.prepare(TopicsRequests.newBuilder())
                        .setShouldRecordObservation(request.shouldRecordObservation)
                        .build();
                Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            default:
                return super.buildRequest(request);
        }
    }
}
