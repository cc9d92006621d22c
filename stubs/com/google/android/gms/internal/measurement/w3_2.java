// Stand-in for a Firebase Analytics measurement flag group: each flag holds a neutral default.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final Y2_2 b = new Y2_2(Boolean.FALSE);
}
