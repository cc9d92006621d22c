// Stands in for Ktor client internals under their R8 names: wc.t_2.a is the key of the installed-plugins attributes.
package wc;

public final class t_2 {
    public static final Jc.a_2 a = new Jc.a_2("ApplicationPluginRegistry");

    private t_2() {
    }
}
