// Stands in for two library classes the code names Oc_2: Compose's VectorizedFloatAnimationSpec (the
// Compose stand-in animates nothing, so a value reaches its target at once) and NotificationCompat's
// builder holder (L, the platform Notification.Builder).
package com.google.android.gms.internal.ads;

import animation.FloatSpec;
import animation.VectorValue;

public class Oc_2 {
    public FloatSpec spec;
    public Object L;

    public Oc_2(FloatSpec spec) {
        this.spec = spec;
    }

    public Oc_2(Object builder) {
        this.L = builder;
    }

    public long e(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return 0L;
    }

    public VectorValue l(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return targetValue;
    }

    public VectorValue o(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return new VectorValue(new float[targetValue.values.length]);
    }

    public VectorValue t(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return new VectorValue(new float[targetValue.values.length]);
    }
}
