// Stands in for Lottie's per-thread scratch objects under the R8 name K0.a0_2: kind 2 a PathMeasure, 3 and 4 a Path, 5 four floats.
package K0;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class a0_2 extends ThreadLocal<Object> {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2: return new PathMeasure();
            case 5: return new float[4];
            default: return new Path();
        }
    }
}
