// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name g.a_2: a is the launcher it holds.
package g;

public final class a_2 {
    public i.h_2 a;
}
