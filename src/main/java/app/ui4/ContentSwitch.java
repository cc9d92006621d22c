/*
 * Two composable calls share one class, and mode picks between them. Each branch casts the first
 * argument to Composer, casts the integer argument without using it, sets bit 0 of the stored
 * flags and passes the captured view model and video state on: to
 * ComposeHelpers.renderVideosScreen for mode 0, or to FabComposables.fabContent for any other
 * mode.
 */
package app.ui4;

import kotlin.Unit;

import app.media.PlaybackViewModel;

import app.util.FabComposables;

import app.videos.ui.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.VideoState;

public final class ContentSwitch extends Lambda implements Function2 {


    // 0 recomposes the videos screen, otherwise the fab content
    public final int mode;
    public final PlaybackViewModel repository;
    public final VideoState modifier;

    public final int flags;



    /**
     * Mode comes last, after flags, and both are ints. Swapping them at a call site still compiles
     * but picks the wrong branch and passes the wrong flags.
     */
    public ContentSwitch(PlaybackViewModel repository, VideoState modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.repository = repository;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rule,  Object arg) {

        switch (mode){
            case 0:


                Composer rule2 = (Composer) rule;
                ((Number) arg).intValue();

                // flags | 1 sets the lowest bit before updateChangedFlags; for example, 6 becomes
                // 7.
                int updatedChangedFlags =  ComposeUtils.updateChangedFlags(flags | 1);

                PlaybackViewModel model1 = repository;
                VideoState modifier = this.modifier;
                ComposeHelpers.renderVideosScreen(model1, modifier, rule2, updatedChangedFlags);
                return Unit.INSTANCE;
            default:

                Composer rule3 = (Composer) rule;
                ((Number) arg).intValue();

                // Same flag handling as the mode 0 branch, so both screens get identical change
                // flags.
                int updatedChangedFlags2 =  ComposeUtils.updateChangedFlags(flags | 1);



                PlaybackViewModel model = repository;
                VideoState model2 = this.modifier;

                FabComposables.fabContent(model, model2, rule3, updatedChangedFlags2);

                return Unit.INSTANCE;


        }
    }
}
