package bradazo.model;

/**
 * Input parameters for requesting the Topics API.
 */
public final class TopicsRequestParams {

    /**
     * Whether the calling SDK should be recorded as an observer for the topics calculation.
     */
    public final boolean shouldRecordObservation;

    /**
     * Only the observation flag is stored, so equality and hashing depend on this one value.
     */
    public TopicsRequestParams(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;

    }

    /**
     * Equal exactly when both flags match; null or any other type is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicsRequestParams)) return false;
        other.getClass();

        return shouldRecordObservation != ((TopicsRequestParams) other).shouldRecordObservation
                ? false
                : true;
    }

    @Override
    public final int hashCode() {
        return java.lang.Boolean.hashCode(shouldRecordObservation) + 1169068184;
    }

    @Override
    final public String toString() {
        // The SDK name in this text is fixed; it does not come from any field.
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, "
                + "shouldRecordObservation=" + shouldRecordObservation;
    }

}
