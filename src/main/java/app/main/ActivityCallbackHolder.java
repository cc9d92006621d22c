/*
 * Forwards a consent result to BaseComposeActivity.onConsentUpdated together with a stored
 * activity and a stored callback, so the pair can be captured once and used later.
 */
package app.main;

import hd.a_2;

import collections.l_2;

public final class ActivityCallbackHolder {
    public final BaseComposeActivity activity;
    public final l_2 callback;

    public ActivityCallbackHolder(BaseComposeActivity baseComposeActivity, a_2 valueSupplier) {
        this.activity = baseComposeActivity;
        // The supplier is kept as l_2 and cast back to a_2 in handleResult, so it must be both
        // types or a ClassCastException follows.
        this.callback = (l_2) valueSupplier;
    }

    public final void handleResult(Ra.b consentResult) {
        l_2 updateCallback = this.callback;
        BaseComposeActivity.onConsentUpdated(this.activity, (a_2) updateCallback, consentResult);
    }
}
