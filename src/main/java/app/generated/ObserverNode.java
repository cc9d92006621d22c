/*
 * Keeps one handle taken from an observed value. Each N() reads that value through DispatchLambda
 * case 0, and when enabled it calls b() on the old handle and a() on the new one. E0() calls b()
 * and drops the handle.
 */
package app.generated;

public final class ObserverNode extends k0.o_2 implements J0.k_2, J0.f0_2 {

    public I.H_2 handle;

    public boolean enabled;

    @Override
    public final void E0() {
        I.H_2 current = handle;
        if (current != null) {
            current.b();
        }
        handle = null;
    }

    @Override
    public final void N() {
        id.w_2 ref = new id.w_2();
        // reads the current value into ref while observing it
        J0.f_2.q(this, new DispatchLambda(ref, 0, this));
        I.H_2 observed = (I.H_2) ref.J;
        // When disabled, the value just read is discarded and the current handle is left
        // unchanged.
        if (enabled) {
            I.H_2 previous = handle;
            if (previous != null) {
                previous.b();
            }
            if (observed != null) {
                observed.a();
            } else {
                observed = null;
            }
            handle = observed;
        }
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
