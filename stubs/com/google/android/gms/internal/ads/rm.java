// Stand-in for the audio attributes of Google Mobile Ads' player.
package com.google.android.gms.internal.ads;

public final class rm {
}
