/*
 * Holds one shared formatter instance, created once when the class loads.
 */
package app.db;

import format.FormatterLambda;

public abstract class DefaultsHolder implements Yc.g_2 {
    public static final FormatterLambda DEFAULT_FORMATTER = new FormatterLambda(11);
}
