/*
 * Connects a Yd.h_2 call's callbacks to a continuation. A failure resumes it with a failure result
 * and a response resumes it with that response. Invoking this object as a function calls d() on
 * the call.
 */
package app.image;

import Ud.y_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkCallback implements Ud.e_2, Function1 {
    public final Yd.h_2 call;
    public final sd.g_2 continuation;

    public NetworkCallback(Yd.h_2 call, sd.g_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void a(Yd.h_2 failedCall, IOException e) {
        // When failedCall.W is set, the continuation is not resumed at all.
        if (!failedCall.W) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public final void b(Yd.h_2 respondedCall, y_2 response) {
        continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object th) {
        try {
            call.d();
            return Unit.INSTANCE;
        } catch (Throwable ignored) {
            return Unit.INSTANCE;
        }
    }
}
