/*
 * A two-argument Compose content lambda that holds an activity, a PlayerStateHolder and a
 * PlaybackScope, and renders one of two slots. The two constructors differ only in argument order,
 * and that order picks the mode. Activity first gives mode 0, which calls the activity's
 * ListingContent. State holder first gives mode 1, which draws an icon button whose click action
 * captures all three objects. Both branches skip the group when the changed flags show no change
 * and the composer is skipping.
 */
package app.player.ui;

import actions.CapturedAction;

import androidx.compose.foundation.layout.PaddingModifiers;

import kotlin.jvm.internal.Lambda;

import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconButtons;
import material.PlayerStateHolder;

import runtime.Composer;
import runtime.ComposerImpl;

import scopes.PlaybackScope;

import app.flow.Modifier;
import ui.ModifierCompanion;

public final class ListingComposable extends Lambda implements Function2 {


    public final int mode;
    public final PlayerStateHolder listState;
    public final PlaybackScope callback;
    public final AllVideosListingActivity activity;

    /**
     * Builds mode 1, the icon button. Swapping to the activity-first argument order silently
     * selects the other branch.
     */
    public ListingComposable(PlayerStateHolder listState, PlaybackScope callback, AllVideosListingActivity activity) {
        super(2);
        this.mode = 1;
        this.listState = listState;
        this.callback = callback;
        this.activity = activity;
    }


    /**
     * Builds mode 0, which renders the activity's listing content.
     */
    public ListingComposable(AllVideosListingActivity activity, PlayerStateHolder listState, PlaybackScope callback) {
        super(2);
        this.mode = 0;
        this.activity = activity;
        this.listState = listState;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object composer, Object i) {


        switch (this.mode) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl composerImpl;
                    // As in the other slot lambdas, flags 2 or 6 mask to 2 and allow a skip. Flags
                    // 3 masks to 3 and always renders.
                    if ((((Number) i).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PlaybackScope scope = this.callback;
                        // Passes the captured state holder and scope through to the activity's
                        // composable, with 576 as its changed flags.
                        this.activity.ListingContent(this.listState, scope, composer1, 576);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl composerImpl;
                    if ((((Number) i).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Both padding values are zero, so the modifier adds no visible spacing.
                        Modifier modifier = PaddingModifiers.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                        PlaybackScope scope = this.callback;
                        PlayerStateHolder stateHolder = this.listState;
                        AllVideosListingActivity activity = this.activity;
                        // The CapturedAction built with 17 is the click callback and keeps
                        // references to the state holder, scope and activity. The icon itself
                        // comes from the shared ListingComposables.iconContent slot.
                        IconButtons.iconButton(new CapturedAction(stateHolder, scope, activity, 17), modifier, false, null, null,
                                ListingComposables.iconContent, composer1, 196656);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
