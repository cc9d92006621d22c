// Stands in for a one-shot result value type under the name app.result.ResultValue.
package app.result;

public interface ResultValue {
}
