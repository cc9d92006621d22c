// Stand-in for Firebase Analytics measurement flags: a() gives a flag's value (neutral defaults); this class also holds one flag group.
package com.google.android.gms.internal.measurement;

/**
 * a() only returns the value given at construction, so these flags never change at run time.
 */
public final class Y2_2 {
    public static final Y2_2 B = new Y2_2(0L);
    public static final Y2_2 x = new Y2_2(0L);
    public static final Y2_2 F = new Y2_2(0L);
    public static final Y2_2 O = new Y2_2(0L);
    public static final Y2_2 y = new Y2_2(0L);
    public static final Y2_2 k = new Y2_2(0L);
    public static final Y2_2 r = new Y2_2(0L);
    public static final Y2_2 e = new Y2_2(0L);
    public static final Y2_2 q = new Y2_2(0L);
    public static final Y2_2 o = new Y2_2(0L);
    public static final Y2_2 L = new Y2_2(0L);
    public static final Y2_2 n = new Y2_2(0L);
    public static final Y2_2 u = new Y2_2(0L);
    public static final Y2_2 R = new Y2_2(0L);
    public static final Y2_2 g = new Y2_2("");
    public static final Y2_2 I = new Y2_2("");
    public static final Y2_2 A = new Y2_2("");
    public static final Y2_2 j = new Y2_2("");
    public static final Y2_2 J = new Y2_2("");
    public static final Y2_2 f = new Y2_2("");
    public static final Y2_2 z = new Y2_2(Boolean.FALSE);
    private final Object value;

    public Y2_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
