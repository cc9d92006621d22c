// Stands in for WorkManager's future holder under its R8 name b4.l_2: J the future a job completes.
package b4;

public class l_2 {
    public final m4.j_2 J = new m4.j_2();
}
