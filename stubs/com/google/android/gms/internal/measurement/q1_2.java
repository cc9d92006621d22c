// Stand-in for a Firebase Analytics audience filter definition.
package com.google.android.gms.internal.measurement;

public final class q1_2 {
}
