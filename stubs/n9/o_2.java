// Stands in for an HTTP engine's request under the R8 name n9.o_2: M, the OkHttp request builder it fills (an Ud.n).
package n9;

public class o_2 {
    public Object M = new Ud.n();
}
