// Stand-in for Google Mobile Ads' event reporter target.
package com.google.android.gms.internal.ads;

public final class Yk {
}
