/*
 * Wraps one call of action with a fixed Folder argument as a two-argument coroutine body: invoke
 * builds a fresh copy bound to the given continuation through create and runs invokeSuspend on it,
 * which calls action.invoke(argument) once and returns Uc.B_2.a.
 */
package app.actions2;

import app.media3.Folder;

public final class ActionCoroutine extends ad.j_2 implements hd.e_2 {
    public final R.s_2 action;
    public final Folder argument;

    public ActionCoroutine(R.s_2 action, Folder argument, Yc.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new ActionCoroutine(this.action, this.argument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCoroutine actionCoroutine = (ActionCoroutine) create((sd.z_2) obj, (Yc.d_2) obj2);
        Uc.B_2 unit = Uc.B_2.a;
        actionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The action is reached only if Uc.a_2.e returns normally with the resumed value.
        Uc.a_2.e(obj);
        this.action.invoke(this.argument);
        return Uc.B_2.a;
    }
}
