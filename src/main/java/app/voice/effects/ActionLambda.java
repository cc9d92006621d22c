/*
 * Two shared two-argument composable lambdas, chosen by kind. Kind 0 draws the ad banner section
 * through PlayerUiUtils, and any other kind draws nothing. Both first check whether the composer
 * may skip the group, and both return Unit.
 */
package app.voice.effects;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.player2.PlayerUiUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Kind 0 instance, the ad banner content that ControlStyles.primaryStyle wraps.
     */
    public static final ActionLambda firstInstance = new ActionLambda(2, 0);
    /**
     * Kind 1 instance, which emits nothing beyond the skip check.
     */
    public static final ActionLambda secondInstance = new ActionLambda(2, 1);
    public final int kind;

    public ActionLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its bits under mask 11 equal 2
                // and the composer reports skipping, the whole group is skipped instead of drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                PlayerUiUtils.AdBannerSection(composer, 6);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
