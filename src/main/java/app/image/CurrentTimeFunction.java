/*
 * Wraps System.currentTimeMillis as a no-argument Kotlin function object that returns the time as
 * a boxed Long, shared through one static INSTANCE.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeFunction INSTANCE;

    static {
        // The arguments describe the referenced method to FunctionReferenceImpl: zero parameters,
        // owner class System, its name, and a JVM signature that returns long.
        INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
