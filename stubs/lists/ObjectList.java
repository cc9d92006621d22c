// Stands in for androidx.collection's MutableObjectList under the name lists.ObjectList (hands on to an ArrayList).
package lists;

import java.util.ArrayList;

public class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object element) { return items.add(element); }

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }
    public void clear() { items.clear(); }
}
