/*
 * Immutable value of five long colors for a menu's background, text and icon, in enabled and
 * disabled forms. Equals, hashCode and toString all cover the same five fields.
 */
package app.musiclist.ui;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors colors = (ContextMenuColors) obj;
        // The comparison goes through r0.t_2.c for each of the five colors in turn, and the first
        // mismatch makes the two objects unequal.
        if (!r0.t_2.c(this.backgroundColor, colors.backgroundColor) || !r0.t_2.c(this.textColor, colors.textColor) || !r0.t_2.c(this.iconColor, colors.iconColor) || !r0.t_2.c(this.disabledTextColor, colors.disabledTextColor) || !r0.t_2.c(this.disabledIconColor, colors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long k = r0.t_2.k;
        // Starts from the hash of backgroundColor times 31, then folds in textColor, iconColor and
        // disabledTextColor through nested u8.a_2.c calls, passing 31 each time. The hash of
        // disabledIconColor is added last without a multiplier.
        return Long.hashCode(this.disabledIconColor) + u8.a_2.c(u8.a_2.c(u8.a_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each y3.a_2.o call appends a color and then the label of the next field, so every label
        // follows its predecessor's value. Only the last color is rendered through r0.t_2.i.
        y3.a_2.o(this.backgroundColor, ", textColor=", sb2);
        y3.a_2.o(this.textColor, ", iconColor=", sb2);
        y3.a_2.o(this.iconColor, ", disabledTextColor=", sb2);
        y3.a_2.o(this.disabledTextColor, ", disabledIconColor=", sb2);
        return sb2.append((Object) r0.t_2.i(this.disabledIconColor)).append(')').toString();
    }
}
