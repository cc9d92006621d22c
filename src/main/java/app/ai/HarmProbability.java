/*
 * Six probability constants: UNKNOWN, then UNSPECIFIED, then levels from NEGLIGIBLE up to HIGH.
 */
package app.ai;

public enum HarmProbability {
    UNKNOWN,
    UNSPECIFIED,
    NEGLIGIBLE,
    LOW,
    MEDIUM,
    HIGH
}
