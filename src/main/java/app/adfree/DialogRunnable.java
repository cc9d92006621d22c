/*
 * Runnable posted by CelebrationDialog in its confetti mode. Mode 0 dismisses the dialog, and
 * every other mode reads the KonfettiView from the dialog's payload and starts two confetti bursts
 * on it. The dialog's onCreate must have stored the view first; otherwise the confetti mode throws
 * an uninitialized-property exception.
 */
package app.adfree;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class DialogRunnable implements Runnable {
    /**
     * 0 dismisses the dialog; any other value fires confetti.
     */
    public final int mode;

    public final CelebrationDialog owner;

    public DialogRunnable(CelebrationDialog celebrationDialog, int i) {
        this.mode = i;
        this.owner = celebrationDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CelebrationDialog dialog = this.owner;
        switch (this.mode) {
            case 0:
                dialog.dismiss();
                return;
            default: {
                KonfettiView view = (KonfettiView) dialog.payload;
                // A null payload means onCreate has not stored the view yet; the throw aborts the
                // run.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewKonfetti");
                    throw null;
                }
                // The colours, sizes and shapes lists built here are shared unchanged by both
                // bursts.
                List colors = Vc.m.O(new Integer[]{16572810, 16740973, 16003181, 11832815});
                TimeUnit unit = TimeUnit.SECONDS;
                Qd.b emitterConfig = new Qd.b();
                // This converts 5 seconds to 5000 milliseconds.
                emitterConfig.a = TimeUnit.MILLISECONDS.convert(5L, unit);
                // 1.0F / 30 evaluates to about 0.0333.
                emitterConfig.b = 1.0F / 30;
                Pd.f_2 leftPosition = new Pd.f_2(0.0);
                List sizes = Vc.m.O(new Rd.d_2[]{Rd.d_2.d, Rd.d_2.e, Rd.d_2.f});
                List shapes = Vc.m.O(new Rd.c_2[]{Rd.b.a, Rd.a_2.a});
                Pd.g_2 rotation = new Pd.g_2();
                // Two bursts sharing all settings except angle and position (0.0 and 1.0).
                Pd.b leftParty = new Pd.b(-45, 30, 10.0F, 30.0F, 0.9F, sizes, colors, shapes, 2000L, true, leftPosition, 0, rotation, emitterConfig);
                Pd.f_2 rightPosition = new Pd.f_2(1.0);
                Pd.b[] parties = new Pd.b[2];
                // The only arguments that differ from leftParty are the first value, -135 against
                // -45, and the position object.
                Pd.b rightParty = new Pd.b(-135, 30, 10.0F, 30.0F, 0.9F, sizes, colors, shapes, 2000L, true, rightPosition, 0, rotation, emitterConfig);
                parties[0] = leftParty;
                parties[1] = rightParty;
                List partyList = Vc.m.O(parties);
                ArrayList systems = new ArrayList();
                Iterable iterable = (Iterable) partyList;
                // collectionSizeOrDefault returns the real size for a Collection, 2 here; 10 would
                // only be used for a plain Iterable.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList newSystems = new ArrayList<>(capacity);
                for (Pd.b party : (Iterable<Pd.b>) iterable) {
                    newSystems.add(new Pd.d_2(party));
                }
                systems.addAll(newSystems);
                // Each wrapper is unwrapped again, so both parties are passed to view.start in
                // list order, left first.
                for (Object system : systems) {
                    view.start(((Pd.d_2) system).party);
                }
                return;
            }
        }
    }
}
