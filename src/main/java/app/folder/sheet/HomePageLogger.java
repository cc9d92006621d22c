/*
 * A shared one-argument callback that writes its String argument to the info log under the
 * HomePage tag, after the prefix "HomePage : ".
 */
package app.folder.sheet;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomePageLogger extends Lambda implements Function1 {
    public static final HomePageLogger INSTANCE = new HomePageLogger(1);

    public HomePageLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a String; any other type fails the cast.
        String str = (String) object;
        Log.i("HomePage", "HomePage : ".concat(str));
        return Unit.INSTANCE;
    }
}
