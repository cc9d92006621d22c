/*
 * Turns a load-failure notification into a StartupAction: any onAdFailedToLoad call invokes it,
 * whatever the error says.
 */
package app.ads;

import adsapi.AdStateListener;
import adsapi.LoadError;

import app.main.StartupAction;

public final class AdFailureAction extends AdStateListener {
    public final StartupAction onInvoke;

    public AdFailureAction(StartupAction onInvoke) {
        this.onInvoke = onInvoke;
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        this.onInvoke.invoke();
    }
}
