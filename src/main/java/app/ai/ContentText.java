/*
 * Mutable holder for a single text value; the field is public and can be reassigned.
 */
package app.ai;

public final class ContentText {
    public String text;
}
