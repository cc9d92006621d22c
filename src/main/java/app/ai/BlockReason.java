/*
 * Four block-reason constants with no fields or methods.
 */
package app.ai;

public enum BlockReason {
    UNKNOWN,
    UNSPECIFIED,
    SAFETY,
    OTHER
}
