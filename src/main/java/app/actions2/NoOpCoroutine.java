/*
 * A coroutine body that does no work: invokeSuspend passes its input to Uc.a_2.e and returns
 * Uc.B_2.a.
 */
package app.actions2;

public final class NoOpCoroutine extends ad.j_2 implements hd.e_2 {
    public NoOpCoroutine(int i, Yc.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        // create always passes 2 to the new instance, whatever value this one was built with.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NoOpCoroutine) create((sd.z_2) obj, (Yc.d_2) continuation)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        return Uc.B_2.a;
    }
}
