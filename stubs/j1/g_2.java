// Stands in for AndroidX concurrent's AbstractResolvableFuture under its R8 name j1.g_2: j sets the
// value, k the failure.
package j1;

import java.util.concurrent.CompletableFuture;

public class g_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
