// Stands in for Compose's SubcomposeLayout measure policy under the name app.measure.SubcomposePolicy.
package app.measure;

import java.util.List;

public interface SubcomposePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
