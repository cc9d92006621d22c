// Stands in for a Play services query host under the name remote.QueryHost: nothing is connected here, so no submission gives a result.
package remote;

import java.util.List;

public class QueryHost {
    public Object submit(Caller caller, List<?> items, int flags, long timeMs) {
        return null;
    }
}
