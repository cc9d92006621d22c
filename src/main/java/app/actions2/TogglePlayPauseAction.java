/*
 * Toggles the media service's shared play state and runs the captured callbacks, in one of two
 * ways chosen by kind. In both ways the onPause callback runs last on every invoke. The state
 * lives in the static MediaService.playState, so all instances read and write the same value.
 */
package app.actions2;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import media.MediaServiceCompanion;

public final class TogglePlayPauseAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onPlay;
    public final Function0 onPause;

    public TogglePlayPauseAction(Function0 onPlay, Function0 onPause, int kind) {
        super(0);
        this.kind = kind;
        this.onPlay = onPlay;
        this.onPause = onPause;
    }

    @Override
    public final Object invoke() {
	    Unit unit = Unit.INSTANCE;
	    Function0 action = onPause;
	    Function0 playAction = onPlay;
	    switch (kind) {
		    case 0:{
					    MediaServiceCompanion companion = MediaService.Companion;
					    // onPlay runs only while the service reports active, and before the state
					    // flips.
					    if (MediaServiceCompanion.isActive()) {
						    playAction.invoke();
					    }
					    // switches the service's play state between 1 and 2
					    Y.b0_2 playState = MediaService.playState;
					    // The flip treats only 2 as special: 2 becomes 1, while 0, 1 or any other
					    // value becomes 2.
					    if (playState.f() == 2) {
						    playState.h(1);
					    } else {
						    playState.h(2);
					    }
					    action.invoke();
				    }
				    return unit;
		
		    default:
			    MediaServiceCompanion companion = MediaService.Companion;
			    Y.b0_2 playState = MediaService.playState;
			    // This branch only moves 1 to 2 and calls onPlay. A state of 2 or 0 is left as is,
			    // and only the final callback runs.
			    if (playState.f() == 1) {
				    playState.h(2);
				    playAction.invoke();
			    }
			    action.invoke();
			    return unit;

	    }
    }
}
