// Stand-in for the routed audio device of Google Mobile Ads' player.
package com.google.android.gms.internal.ads;

public final class aq {
}
