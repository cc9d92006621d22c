/*
 * Draws a playback position as text, in the same style used for durations in DurationOrFolderText.
 * Each time drawing is not skipped, it also writes the formatted value to the debug log under the
 * tag "audioViewModelProgress".
 */
package app.actions2;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.player2.PlayerUiUtils;

import resources.ActivityUtils;

public final class ProgressTextLambda extends Lambda implements Function2 {
    public final long position;

    public ProgressTextLambda(long l) {
        super(2);
        position = l;
    }

	@Override
	public final Object invoke(Object p1, Object i0) {
		Y.m composer = (Y.m)p1;
		Y.q_2 impl;
		// When the flags masked with 0xB equal 2 and z() returns true, M() runs, and neither the
		// log line nor the text is produced.
		if ((((Number)i0).intValue() & 0xB) == 2 && (impl = (Y.q_2)composer).z()) {
			impl.M();
		} else {
			long l = position;
			// formatDuration runs twice on the same value, once for the log and once for the
			// displayed text.
			Log.d("audioViewModelProgress", PlayerUiUtils.formatDuration(l));
			String text = PlayerUiUtils.formatDuration(l);
			X0.x_2 weight = X0.x_2.O;
			long color = r0.I_2.e(4294967295L);
			long size1 = ActivityUtils.dimenSp(2131165375, 2131165393, composer);
			long size2 = ActivityUtils.dimenSp(2131165393, 2131165417, composer);
			X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296259));
			S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new S0.I_2(color, size1, weight, fontFamily, 0L, 0, size2, 16646104), composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
