/*
 * Runs with a scope as its argument. It builds an AudioFolderLoader over the view model's
 * repository and wraps it in a q4.m flow. It then passes O_2.m a Vb.A_2 that pairs the flow with
 * ApplyAlbumsStateLambda, together with that scope. Loaded holders reach
 * FolderViewModel.tracksState only through that action.
 */
package app.playback;

import app.audio2.AudioFolderLoader;
import app.audio2.AudioRepository;

import vd.O_2;

public final class CollectFoldersFlowLambda extends ad.j_2 implements hd.e_2 {
   public Object flowValue;
   public final FolderViewModel viewModel;

   public CollectFoldersFlowLambda(FolderViewModel vm, Yc.d_2 continuation) {
      super(2, continuation);
      this.viewModel = vm;
   }

   @Override
   public final Yc.d_2 create(Object value, Yc.d_2 completion) {
      CollectFoldersFlowLambda lambda = new CollectFoldersFlowLambda(this.viewModel, completion);
      // The first argument is kept here and later read back as the scope.
      lambda.flowValue = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      CollectFoldersFlowLambda lambda = (CollectFoldersFlowLambda)this.create(first, (Yc.d_2)second);
      Uc.B_2 unit = Uc.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uc.a_2.e(value);
      sd.z_2 scope = (sd.z_2)this.flowValue;
      FolderViewModel viewModel = this.viewModel;
      AudioRepository repository = viewModel.repository;
      // A null repository throws NullPointerException here, before any loader is built.
      repository.getClass();
      AudioFolderLoader loader = new AudioFolderLoader(repository);
      q4.m flow = new q4.m(loader);
      // Built without a continuation; it writes each emitted holder into tracksState.
      ApplyAlbumsStateLambda action = new ApplyAlbumsStateLambda(viewModel, null);
      O_2.m(new Vb.A_2(flow, action), scope);
      return Uc.B_2.a;
   }
}
