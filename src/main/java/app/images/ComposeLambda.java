/*
 * Two-argument lambda that captures every argument of a composable call so it can be replayed with
 * a new composer. The kind field, set by the constructor chosen, decides the replay: kind 0 calls
 * AsyncImageHelpers.asyncImage and kind 1 calls Q_2.c. The shared Object fields hold different
 * types per kind and invoke casts each back, so a value must match the constructor it came through
 * or the replay fails with ClassCastException.
 */
package app.images;

import H0.j_2;

import S.Q_2;
import S.V_2;

import Uc.Unit;

import Y.Composer;

import kotlin.jvm.internal.Lambda;

import app.flow.p_2;

public final class ComposeLambda extends Lambda implements hd.Function2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object start;
    public final Object end;

    /**
     * Kind 0: label must be a String, start a p_2, end a k0.c_2, extra a j_2, callback an r0.l_2
     * and sheet a Function1.
     */
    public ComposeLambda(Object target, String label, p_2 start, k0.c_2 end, j_2 extra, float amount, r0.l_2 callback, hd.Function1 sheet, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.amount = amount;
        this.callback = callback;
        this.sheet = sheet;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1: target and end are Function2, label, start and extra are g0.a_2, callback an hd.a_2
     * and sheet a V_2.
     */
    public ComposeLambda(hd.Function2 target, g0.a_2 label, g0.a_2 start, hd.Function2 end, g0.a_2 extra, float amount, int flags, hd.a_2 callback, V_2 sheet, int changed) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.amount = amount;
        this.flags = flags;
        this.callback = callback;
        this.sheet = sheet;
        this.changed = changed;
    }

    public final Object extra;
    public final float amount;
    public final int flags;
    public final Object callback;
    public final Object sheet;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 sets bit 1 on the captured flags and forwards changed as is; flags 6
                // becomes 7.
                int updatedFlags = this.flags | 1;
                String text = (String) label;
                float alphaValue = this.amount;
                int changedFlags = changed;
                AsyncImageHelpers.asyncImage(target, text, (p_2) start, (k0.c_2) end, (j_2) extra, alphaValue, (r0.l_2) callback, (hd.Function1) sheet, composer, updatedFlags, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 instead sets bit 1 on changed and passes it through Y.d_2.Y, while flags
                // goes through unchanged.
                int updatedChanged = Y.d_2.Y(changed | 1);
                g0.a_2 labelContent = (g0.a_2) label;
                g0.a_2 startContent = (g0.a_2) start;
                g0.a_2 extraContent = (g0.a_2) extra;
                float amountValue = this.amount;
                int flagsValue = this.flags;
                Q_2.c((hd.Function2) this.target, labelContent, startContent, (hd.Function2) this.end, extraContent, amountValue, flagsValue, (hd.a_2) this.callback, (V_2) this.sheet, composer, updatedChanged);
                break;
            }
        }
        return Unit.a;
    }
}
