/*
 * Runnable-style adapter that implements j_2 by calling reload on the held AudioStore whenever a
 * is invoked; kind is stored, but both branches do the same thing.
 */
package mediagallery;

import P3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements j_2 {

    public final int kind;
    public final AudioStore fragment;

    public ActionRunnable(AudioStore fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                AudioStore fragmentOne = this.fragment;
                // Fails fast if the fragment reference is null, before reload is reached.
                Intrinsics.checkNotNullParameter(fragmentOne, "this$0");
                fragmentOne.reload();
                return;
            default:
                AudioStore fragmentTwo = this.fragment;
                Intrinsics.checkNotNullParameter(fragmentTwo, "this$0");
                fragmentTwo.reload();
        }
    }
}
