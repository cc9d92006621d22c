// Stands in for an R8-merged library class under the name K1_2: the function field the code reads.
package com.google.android.gms.internal.measurement;

public class K1_2 {
    public Object K;
}
