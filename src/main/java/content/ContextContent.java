/*
 * Emits a Get Premium button through the composer passed to invoke. Clicking the button starts
 * AdFreeExperienceActivity from the stored context.
 */
package content;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity;
import com.zallanor.mediaplayer.R;

/** Composable content that needs a context; kind 1 is the video folder header banner's Get Premium action, which opens the ad-free offer. */
public final class ContextContent extends id.l_2 implements hd.e_2 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click action is built on each invoke and returns Unit, as a Kotlin Function0 must
        // when written in Java.
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            context.startActivity(new Intent(context, AdFreeExperienceActivity.class));
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerBase) composer).emit("Button", CombinedModifier.clickable(Modifier.Companion, true, open), null).text = context.getString(R.string.get_premium);
        // Returns Unit, as the two-argument function type expects.
        return kotlin.Unit.INSTANCE;
    }
}
