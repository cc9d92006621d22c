// Stand-in for Guava's ImmutableList under a second name.
package immutable;

import com.google.common.collect.ImmutableList;

public class ImmutableSeq extends ImmutableSequence {
    public ImmutableSeq(ImmutableList<Object> list) {
        super(list);
    }
}
