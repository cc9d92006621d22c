// Stands in for AndroidX concurrent's SettableFuture under its R8 name m4.j_2: k completes it with a failure.
package m4;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
