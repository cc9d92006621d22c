// Stands in for kotlin.NoWhenBranchMatchedException under another name (see F8.B_2).
package common;

public class UnmatchedBranchException extends F8.B_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
