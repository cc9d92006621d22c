/*
 * Coroutine body that shows the system share sheet for several videos together, attaching them as
 * streams with a subject and a text line holding the app's store link. create copies the captured
 * context and list into a new instance tied to the given completion. invoke runs that instance's
 * invokeSuspend at once and returns the unit value.
 */
package app.share;

import Uc.B_2;

import ad.j_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import hd.e_2;
import sd.z_2;
import Yc.d_2;

public final class ShareVideoListCoroutine extends j_2 implements e_2 {
    public final ArrayList list;
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShareVideoListCoroutine coroutine = (ShareVideoListCoroutine)create((z_2)scope, (d_2)continuation);
        B_2 unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public ShareVideoListCoroutine(Context context, ArrayList list, d_2 completion) {
        // The 2 passed up is the arity, matching the scope and continuation that invoke receives.
        super(2, completion);
        this.context = context;
        this.list = list;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new ShareVideoListCoroutine(this.context, this.list, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);
        String downLink = "https://play.google.com/store/apps/details?id=" + this.context.getPackageName();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putExtra("android.intent.extra.SUBJECT", "Shared Via AVX Player app");
        intent.putExtra("android.intent.extra.TEXT", "Shared Via AVX Player app \n " + downLink);
        intent.setType("video/*");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", this.list);
        // Flag 1, FLAG_GRANT_READ_URI_PERMISSION, lets the chosen app read each content URI in the
        // list.
        intent.addFlags(1);
        this.context.startActivity(Intent.createChooser(intent, "Share with Friends"));
        return B_2.a;
    }
}
