/*
 * Holds one fixed array of ten resource identifiers for other code to read; nothing shown here
 * changes its contents.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] resourceIds = {
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492
    };
}
