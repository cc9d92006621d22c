/*
 * Wraps a Function1 so that it can be passed where an E_2 is expected, with b forwarding its
 * argument to the function's invoke. It also implements FunctionAdapter. equals and hashCode go
 * through the wrapped function, so two adapters around the same function compare equal. kind is
 * stored, but every method does the same thing for each kind.
 */
package mediagallery;

import androidx.lifecycle.E_2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Function;

public final class ObserverAdapter implements E_2, FunctionAdapter {
    public final Lambda function;
    public final int kind;

    public ObserverAdapter(int kind, Function1 function) {
        this.kind = kind;
        switch(kind) {
            case 0:
                // The cast requires a Kotlin Lambda, such as MediaListHandler; any other Function1
                // fails here with ClassCastException.
                this.function = (Lambda)function;
                break;
            default:
                this.function = (Lambda)function;
                break;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch(kind) {
            case 0:
                return function;
            default:
                return function;
        }
    }


    @Override
    public final void b(Object p0) {
        switch(kind) {
            case 0:
                ((Function1) function).invoke(p0);
                break;
            default:
        ((Function1) function).invoke(p0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch(kind) {
            case 0: {
                boolean z;
                // Any object that is both an E_2 and a FunctionAdapter qualifies, not only
                // ObserverAdapter, and the comparison uses the wrapped function's equals.
                if (obj instanceof E_2 && obj instanceof FunctionAdapter) {
                    Function function = ((FunctionAdapter) obj).getFunctionDelegate();
                    z = this.function.equals(function);
                } else {
                    z = false;
                }
                return z;
            }
            default: {
                boolean z;
                if (obj instanceof E_2 && obj instanceof FunctionAdapter) {
                    Function function = ((FunctionAdapter) obj).getFunctionDelegate();
                    z = this.function.equals(function);
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch(kind) {
            case 0:
                // Consistent with equals, which also depends only on the wrapped function.
                return function.hashCode();
            default:
        	return function.hashCode();
        }
    }
}
