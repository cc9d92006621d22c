// Stands in for Compose's drag VelocityTracker holder under the name app.drawing.CacheScope: the changes it has seen.
package app.drawing;

import java.util.ArrayList;
import java.util.List;

public final class CacheScope {
    public final List<Object> changes = new ArrayList<>();
}
