/*
 * Calls a member of the bound receiver by reflection. invoke looks up a public one-parameter
 * method with the reference's name and calls it with the argument. A void result comes back as
 * Unit. A failure inside the member is rethrown as a runtime exception.
 */
package app.ui.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's one-argument function references (receiver::member): invoking one calls the named
 * member on its receiver. The last constructor argument tells the references apart.
 */
public final class ScrollByReference extends FunctionReferenceImpl implements hd.c_2 {
    public final int kind;

    public ScrollByReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        // getMethods lists only public methods, including inherited ones. The argument's type is
        // not matched, so if several one-argument overloads share the name, whichever getMethods
        // lists first is called.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, value);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // An unchecked exception from the member passes through unchanged; a checked
                    // one is wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("no member " + getName() + " on " + receiver.getClass().getName());
    }
}
