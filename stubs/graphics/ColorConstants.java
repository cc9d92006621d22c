// Stands in for the app theme's accent colour under the name graphics.ColorConstants (an ARGB long, as the stand-in keeps colours).
package graphics;

public final class ColorConstants {
    public static final long accent = 0xFF6200EEL;
}
