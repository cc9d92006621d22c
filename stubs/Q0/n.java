// Stands in for a Compose class under its R8 name Q0.n: only the members the code calls.
package Q0;

public class n {
    public J0.F_2 c;

    /** boundsInRoot: nothing is measured, so an empty rect at the origin */
    public q0.d_2 e() { return new q0.d_2(0f, 0f, 0f, 0f); }
}
