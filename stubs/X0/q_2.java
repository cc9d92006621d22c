// Stands in for a Compose class under its R8 name X0.q_2: only the members the code calls.
package X0;

public class q_2 {
<<<<<<< HEAD
    /** The fonts of this family (FontFamily under its R8 name). */
    public final java.util.List<Object> fonts = new java.util.ArrayList<>();
=======
    public q_2(Object p0) {}
>>>>>>> main
}
