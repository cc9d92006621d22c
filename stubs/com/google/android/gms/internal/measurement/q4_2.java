// Stand-in for a Firebase Analytics measurement flag-group loader (K.get() loads nothing).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q4_2 {
    public static final Supplier<Object> K = () -> null;
}
