/*
 * Five block-threshold constants, declared from UNSPECIFIED through NONE, with no fields.
 */
package app.ai;

public enum HarmBlockThreshold {
    UNSPECIFIED,
    LOW_AND_ABOVE,
    MEDIUM_AND_ABOVE,
    ONLY_HIGH,
    NONE
}
