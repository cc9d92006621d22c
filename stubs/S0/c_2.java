// Stands in for a Compose class under its R8 name S0.c_2: only the members the code calls.
package S0;

public class c_2 {
    public S0.f_2 d() { return new S0.f_2(); }
    public Object b(Object p0) { return null; }

    /** addStyle(style, start, end): styles are not drawn here, so none is kept. */
    public void a(S0.A_2 style, int start, int end) {}
}
