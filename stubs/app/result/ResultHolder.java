// Stands in for a holder of the latest result (an atomic reference) under the name app.result.ResultHolder.
package app.result;

import java.util.concurrent.atomic.AtomicReference;

public class ResultHolder {
    public final AtomicReference<ResultValue> ref = new AtomicReference<>();
}
