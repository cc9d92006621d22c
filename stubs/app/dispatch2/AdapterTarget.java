// Stands in for a library value holder under the name app.dispatch2.AdapterTarget: a list of the given capacity.
package app.dispatch2;

import java.util.ArrayList;

public class AdapterTarget extends ArrayList<Object> {
    public AdapterTarget(int capacity) {
        super(capacity);
    }
}
