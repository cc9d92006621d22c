// Stands in for the ads-services topics library's request-builder helpers under the name topicscompat.TopicsRequests; hands on to topicsapi.TopicsRequestBuilders.
package topicscompat;

import android.adservices.topics.GetTopicsRequest;

import topicsapi.TopicsRequestBuilders;

public final class TopicsRequests {
    private TopicsRequests() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return TopicsRequestBuilders.newBuilder();
    }

    public static GetTopicsRequest.Builder prepare(GetTopicsRequest.Builder builder) {
        return TopicsRequestBuilders.configure(builder);
    }
}
