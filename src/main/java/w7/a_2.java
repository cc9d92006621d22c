package w7;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The video list's composable lambdas under their R8 name; kind 4 is a video card's more-options icon. */
public final class a_2 extends Lambda implements Function2 {
    public final int kind;

    public a_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerBase) composer).emit("Icon", null, null).desc = "More options";
        return Unit.INSTANCE;
    }
}
