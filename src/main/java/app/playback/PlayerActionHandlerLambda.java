package app.playback;

import app.player.PlayerAction;
import app.player.PlayerCommand;
import app.player.SeekTo;
import app.player.SelectTrack;
import app.player.SetPlaying;
import app.player.StopRequest;
import app.player.UpdatePosition;
import app.player.UpdateProgress;

import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

import vd.Z_2;

/**
 * Turns each PlayerAction into a change to MediaService's static state. Stop and seek send
 * PlayerCommand values through stateFlowFactory, while position and progress updates go to
 * MusicViewModel.updatePlaybackTime. SetPlaying writes isPlaying, and SelectTrack sets
 * currentAudio from the queue. create binds the action to a fresh instance and invoke runs it
 * immediately, returning unit.
 */
public final class PlayerActionHandlerLambda extends ad.j_2 implements hd.e_2 {
   public Object action;
   public final MusicViewModel viewModel;

   public PlayerActionHandlerLambda(MusicViewModel vm, Yc.d_2 continuation) {
      super(2, continuation);
      this.viewModel = vm;
   }

   @Override
   public final Yc.d_2 create(Object value, Yc.d_2 completion) {
      PlayerActionHandlerLambda lambda = new PlayerActionHandlerLambda(this.viewModel, completion);
      lambda.action = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      PlayerActionHandlerLambda lambda = (PlayerActionHandlerLambda)this.create(first, (Yc.d_2)second);
      Uc.B_2 unit = Uc.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uc.a_2.e(value);
      PlayerAction playerAction = (PlayerAction)this.action;
      // StopRequest is matched against its single INSTANCE; every other action is matched by type.
      if(id.k_2.a(playerAction, StopRequest.INSTANCE)) {
         Z_2 commandFlow = MediaService.stateFlowFactory;
         PlayerCommand stopCommand = PlayerCommand.STOP;
         commandFlow.getClass();
         commandFlow.i(null, stopCommand);
      } else {
         boolean isUpdatePosition = playerAction instanceof UpdatePosition;
         MusicViewModel viewModel = this.viewModel;
         if(isUpdatePosition) {
            // UpdatePosition and UpdateProgress take the same path, since both feed
            // updatePlaybackTime.
            MusicViewModel.updatePlaybackTime(viewModel, ((UpdatePosition)playerAction).position);
         } else if(playerAction instanceof SetPlaying) {
            boolean playing = ((SetPlaying)playerAction).playing;
            MediaService.isPlaying.setValue(playing);
         } else if(playerAction instanceof UpdateProgress) {
            MusicViewModel.updatePlaybackTime(viewModel, ((UpdateProgress)playerAction).progress);
         } else if(playerAction instanceof SelectTrack) {
            try {
               // An index outside the queue, or an element that is not an Audio, throws inside the
               // try. The throwable goes to Uc.a_2.b instead of escaping, so currentAudio keeps
               // its previous value.
               Audio audio = (Audio)((List)MediaService.queue.getValue()).get(((SelectTrack)playerAction).index);
               MediaService.currentAudio.setValue(audio);
            } catch (Throwable e) {
               Uc.a_2.b(e);
            }
         } else if(playerAction instanceof SeekTo) {
            long position = ((SeekTo)playerAction).position;
            // The seek goes to MediaService.player before RESET is sent.
            MediaService.player.h(position);
            Z_2 commandFlow = MediaService.stateFlowFactory;
            PlayerCommand resetCommand = PlayerCommand.RESET;
            commandFlow.getClass();
            commandFlow.i(null, resetCommand);
         }
      }

      // Action types that match none of the branches end up here with no effect.
      return Uc.B_2.a;
   }
}
