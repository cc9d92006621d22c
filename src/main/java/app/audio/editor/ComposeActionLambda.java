/*
 * Ten shared two-argument composable bodies, Step0 to Step9, each taking the Composer and the
 * changed-flags int. Every body first applies the same skip check, then draws by index. Indices 0,
 * 2, 4 and 7 call PlayerUiUtils.AdBannerSection, and 1, 3, 5 and 8 emit nothing. Index 6 shows a
 * styled "Proceed" text and 9 shows "Enter video url ". The four LambdaCache classes wrap these
 * instances in keyed g0.a_2 holders, so each index is tied to one cached slot.
 */
package app.audio.editor;

import S.L3_2;

import W.M0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.player2.PlayerUiUtils;
import app.utils.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable bodies shared by the screen's lambda caches, picked by index.
public final class ComposeActionLambda extends Lambda implements Function2 {
    /**
     * Each constant passes 2 to super as the Lambda arity and its own index as the body selector;
     * being static, one instance per index exists for the whole process.
     */
    public static final ComposeActionLambda Step0 = new ComposeActionLambda(2, 0);
    public static final ComposeActionLambda Step1 = new ComposeActionLambda(2, 1);
    public static final ComposeActionLambda Step2 = new ComposeActionLambda(2, 2);
    public static final ComposeActionLambda Step3 = new ComposeActionLambda(2, 3);
    public static final ComposeActionLambda Step4 = new ComposeActionLambda(2, 4);
    public static final ComposeActionLambda Step5 = new ComposeActionLambda(2, 5);
    public static final ComposeActionLambda Step6 = new ComposeActionLambda(2, 6);
    public static final ComposeActionLambda Step7 = new ComposeActionLambda(2, 7);
    public static final ComposeActionLambda Step8 = new ComposeActionLambda(2, 8);
    public static final ComposeActionLambda Step9 = new ComposeActionLambda(2, 9);
    /**
     * Holds the body index 0 to 9 despite the name; any value outside 0 to 8 falls through to the
     * default text body.
     */
    public final int $arity;

    public ComposeActionLambda(int arity, int value) {
        super(arity);
        this.$arity = value;
    }

    @Override
    public final Object invoke(Object p1, Object info) {
        Unit unit = Unit.INSTANCE;
        // Cases differ only in what they draw after the shared skip check. Each casts p1 to
        // Composer and unboxes info as the changed flags, so an info that is not a Number throws
        // ClassCastException.
        switch ($arity) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Number) info).intValue();
                // Masking with 0xb keeps bits 0, 1 and 3, and a result of exactly 2 is the Compose
                // condition under which the body may be skipped. For example, changed 6 gives 6 &
                // 11 = 2 and may skip, while 7 gives 3 and always runs.
                if (($changed & 0xb) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    // Skipping happens only when the composer also reports it is skipping;
                    // otherwise the body runs even with matching flags, and skipToGroupEnd moves
                    // past the group's stored content.
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the banner under the same composer with fixed changed flags 6.
                PlayerUiUtils.AdBannerSection($composer, 6);
                return unit;
            case 1:
                Composer $composer3 = (Composer) p1;
                int $changed2 = ((Number) info).intValue();
                if (($changed2 & 0xb) == 2) {
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Empty body: after the skip check nothing is emitted, so this slot renders as
                // blank content.
                return unit;
            case 2:
                Composer $composer5 = (Composer) p1;
                int $changed3 = ((Number) info).intValue();
                if (($changed3 & 0xb) == 2) {
                    ComposerImpl $composer6 = (ComposerImpl) $composer5;
                    if ($composer6.getSkipping()) {
                        $composer6.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerUiUtils.AdBannerSection($composer5, 6);
                return unit;
            case 3:
                Composer $composer7 = (Composer) p1;
                int $changed4 = ((Number) info).intValue();
                if (($changed4 & 0xb) == 2) {
                    ComposerImpl $composer8 = (ComposerImpl) $composer7;
                    if ($composer8.getSkipping()) {
                        $composer8.skipToGroupEnd();
                        return unit;
                    }
                }
                return unit;
            case 4:
                Composer $composer9 = (Composer) p1;
                int $changed5 = ((Number) info).intValue();
                if (($changed5 & 0xb) == 2) {
                    ComposerImpl $composer10 = (ComposerImpl) $composer9;
                    if ($composer10.getSkipping()) {
                        $composer10.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerUiUtils.AdBannerSection($composer9, 6);
                return unit;
            case 5:
                Composer $composer11 = (Composer) p1;
                int $changed6 = ((Number) info).intValue();
                if (($changed6 & 0xb) == 2) {
                    ComposerImpl $composer12 = (ComposerImpl) $composer11;
                    if ($composer12.getSkipping()) {
                        $composer12.skipToGroupEnd();
                        return unit;
                    }
                }
                return unit;
            case 6:
                Composer $composer13 = (Composer) p1;
                int $changed7 = ((Number) info).intValue();
                if (($changed7 & 0xb) == 2) {
                    ComposerImpl $composer14 = (ComposerImpl) $composer13;
                    if ($composer14.getSkipping()) {
                        $composer14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the "Proceed" label with a style whose sizes come from
                // ActivityUtils.textSizeFromDimens, resolved against this composer, and whose font
                // is loaded from a resource through a.a_2 and T3.a_2.
                M0_2.b("Proceed", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, new S0.I_2(r0.t_2.e, ActivityUtils.textSizeFromDimens(2131165393, 2131165364, $composer13), X0.x_2.O, T3.a_2.b(a.a_2.a(2131296262)), 0, 0, ActivityUtils.textSizeFromDimens(2131165393, 2131165393, $composer13), 16646104), $composer13, 6, 0, 65534);
                return unit;
            case 7:
                Composer $composer15 = (Composer) p1;
                int $changed8 = ((Number) info).intValue();
                if (($changed8 & 0xb) == 2) {
                    ComposerImpl $composer16 = (ComposerImpl) $composer15;
                    if ($composer16.getSkipping()) {
                        $composer16.skipToGroupEnd();
                        return unit;
                    }
                }
                PlayerUiUtils.AdBannerSection($composer15, 6);
                return unit;
            case 8:
                Composer $composer17 = (Composer) p1;
                int $changed9 = ((Number) info).intValue();
                if (($changed9 & 0xb) == 2) {
                    ComposerImpl $composer18 = (ComposerImpl) $composer17;
                    if ($composer18.getSkipping()) {
                        $composer18.skipToGroupEnd();
                        return unit;
                    }
                }
                return unit;
            default:
                Composer $composer19 = (Composer) p1;
                int $changed10 = ((Number) info).intValue();
                if (($changed10 & 0xb) == 2) {
                    ComposerImpl $composer20 = (ComposerImpl) $composer19;
                    if ($composer20.getSkipping()) {
                        $composer20.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for index 9 and any unknown index; draws the plain "Enter video url "
                // prompt with no custom style, with the trailing space kept as written.
                L3_2.b("Enter video url ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                return unit;
        }
    }
}
