/*
 * Five harm-category constants, starting with UNKNOWN, with no fields or methods.
 */
package app.ai;

public enum HarmCategory {
    UNKNOWN,
    HARASSMENT,
    HATE_SPEECH,
    SEXUALLY_EXPLICIT,
    DANGEROUS_CONTENT
}
