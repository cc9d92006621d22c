/*
 * Supplies a new object on each d() call, built from a context fetched from the Xe source: variant
 * 0 yields q9.z_2, and any other variant yields x9.t_2.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Xe;
import com.google.android.gms.internal.ads.aD;

public final class ServiceSupplier implements aD {
    public final int variant;
    public final Xe contextSource;

    public ServiceSupplier(Xe xe, int variant) {
        this.variant = variant;
        this.contextSource = xe;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            // The context is fetched again on every call rather than cached.
            case 0:
                Context context = this.contextSource.a();
                return new q9.z_2(context);
            default:
                Context otherContext = this.contextSource.a();
                return new x9.t_2(otherContext);
        }
    }
}
