/*
 * Handles one value emitted by the flow that CollectTracksFlowLambda builds from
 * AudioByFolderLoader. create binds the emitted ValueHolder to a fresh instance, invoke runs it
 * straight away, and invokeSuspend writes the held list into FolderViewModel.foldersState as its
 * second list. ValueHolderB clears the loading flag, ValueHolderA sets it, and any other holder
 * leaves the state unchanged.
 */
package app.playback;

import Y.e0_2;

import app.media.state.MediaFolderInfoState;
import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;

import java.util.List;

public final class ApplyTracksStateLambda extends ad.j_2 implements hd.e_2 {
   public Object result;
   public final FolderViewModel viewModel;

   public ApplyTracksStateLambda(FolderViewModel vm, Yc.d_2 continuation) {
      super(2, continuation);
      this.viewModel = vm;
   }

   @Override
   public final Yc.d_2 create(Object value, Yc.d_2 completion) {
      ApplyTracksStateLambda lambda = new ApplyTracksStateLambda(this.viewModel, completion);
      // Each emission gets its own instance, so result never carries over from one value to the
      // next.
      lambda.result = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ApplyTracksStateLambda lambda = (ApplyTracksStateLambda)this.create(first, (Yc.d_2)second);
      Uc.B_2 unit = Uc.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uc.a_2.e(value);
      ValueHolder holder = (ValueHolder)this.result;
      boolean isReady = holder instanceof ValueHolderB;
      List items = Vc.u_2.J;
      FolderViewModel viewModel = this.viewModel;
      // foldersFlow and foldersState are the same object, so this reads and then replaces a single
      // state value.
      e0_2 source = viewModel.foldersFlow;
      e0_2 target = viewModel.foldersState;
      if(isReady) {
         MediaFolderInfoState current = (MediaFolderInfoState)source.getValue();
         List loaded = (List)holder.value;
         // A null payload falls back to the Vc.u_2.J list instead of being stored.
         if(loaded != null) {
            items = loaded;
         }

         // The loading flag becomes false; null goes in for the folder-list argument and the items
         // go into the following list argument.
         target.setValue(MediaFolderInfoState.copy(current, false, null, items, 14));
      } else if(holder instanceof ValueHolderA) {
         MediaFolderInfoState current = (MediaFolderInfoState)source.getValue();
         List loaded = (List)holder.value;
         if(loaded != null) {
            items = loaded;
         }

         // Same update, but with the loading flag set to true.
         target.setValue(MediaFolderInfoState.copy(current, true, null, items, 14));
      }

      return Uc.B_2.a;
   }
}
