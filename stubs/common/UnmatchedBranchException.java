// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package common;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
