// Stand-in for Guava's ImmutableList as Media3's inlined code names it.
package immutable;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class ImmutableSequence extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    public ImmutableSequence(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
