/*
 * Maps each Entry argument to its value field; any other argument type fails the cast.
 */
package app.dispatch2;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((Entry) obj).value;
    }
}
