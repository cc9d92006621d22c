// Stands in for kotlinx.serialization's JsonImpl under its R8 name Hd.t_2: a Json with the given configuration and module.
package Hd;

public class t_2 extends c_2 {
    public t_2(j_2 configuration, Ha.e_2 module) {
        super(configuration);
        b = module;
    }
}
