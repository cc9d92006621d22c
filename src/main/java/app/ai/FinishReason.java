/*
 * Seven finish-reason constants with no fields or methods.
 */
package app.ai;

public enum FinishReason {
    UNKNOWN,
    UNSPECIFIED,
    STOP,
    MAX_TOKENS,
    SAFETY,
    RECITATION,
    OTHER
}
