// Stands in for kotlinx.coroutines.internal's undelivered-element handling under a shortened name.
package xd;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Runs the handler for an element that was not delivered; a failure is returned as (or added to) the undelivered-element exception. */
    public static F8.B_2 a(Function1 onUndeliveredElement, Object element, F8.B_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                undelivered.addSuppressed(ex);
            } else {
                return new F8.B_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undelivered;
    }
}
