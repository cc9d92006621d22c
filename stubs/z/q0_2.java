// Stands in for Compose's Transition.Segment under its R8 name z.q0_2: a the initial state, c the target state.
package z;

public interface q0_2 {
    Object a();

    Object c();
}
