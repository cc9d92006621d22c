// Stand-in for Remote Config's rollout assignment as Crashlytics receives it.
package rollouts;

/**
 * Holds the five assignment values exactly as passed, with no checks.
 */
public final class RolloutAssignmentValue {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutAssignmentValue(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
