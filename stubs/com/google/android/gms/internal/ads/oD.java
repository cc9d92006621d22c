// Stands in for an R8-merged ads class under the name oD: only used as a lock here.
package com.google.android.gms.internal.ads;

public class oD {
}
