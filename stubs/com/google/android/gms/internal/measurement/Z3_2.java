// Stand-in for a Firebase Analytics measurement flag group: each flag holds a neutral default.
package com.google.android.gms.internal.measurement;

public final class Z3_2 {
    public static final Y2_2 a = new Y2_2(Boolean.FALSE);
    public static final Y2_2 e = new Y2_2(0L);
    public static final Y2_2 b = new Y2_2(0L);
}
