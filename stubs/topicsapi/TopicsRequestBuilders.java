// Stands in for the ads-services topics library's request-builder helpers under the name topicsapi.TopicsRequestBuilders: the platform's GetTopicsRequest.Builder with the ads SDK's name.
package topicsapi;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilders {
    private TopicsRequestBuilders() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }
}
