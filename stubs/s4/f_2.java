// Stands in for Coil internals under their R8 names: s4.f_2 is a request whose T flag marks it disposed.
package s4;

public class f_2 {
    public boolean T;
}
