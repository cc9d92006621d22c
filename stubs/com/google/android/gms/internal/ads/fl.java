// Stand-in for the telephony display-info callback of Google Mobile Ads' player: 5G NSA reports 10, otherwise 4G (5).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Kind 0 only: gives its Kl observer 10 for NR NSA or advanced, else 5.
 */
public final class fl extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final int kind;
    private final Object observer;

    public fl(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean nsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        if (kind == 0) {
            Kl.g((Kl) observer, nsa ? 10 : 5);
        }
    }
}
