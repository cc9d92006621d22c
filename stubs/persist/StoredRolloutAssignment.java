// Stand-in for Crashlytics' stored rollout assignment.
package persist;

public final class StoredRolloutAssignment {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public StoredRolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public String toString() {
        return rolloutId + "/" + parameterKey + "=" + parameterValue + " (" + variantId + ", " + templateVersion + ")";
    }
}
