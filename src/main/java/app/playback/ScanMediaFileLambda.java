/*
 * Publishes a track list into FolderViewModel.tracksState and then asks MediaScannerConnection to
 * scan the folder's path. create copies the captured view model, list, context and folder into a
 * new instance, and invoke runs the body at once.
 */
package app.playback;

import Y.e0_2;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.media.state.MediaFolderInfoState;
import app.media3.Folder;

import java.util.ArrayList;

public final class ScanMediaFileLambda extends ad.j_2 implements hd.e_2 {
   public final Context context;
   public final Folder folder;
   public final ArrayList tracks;
   public final FolderViewModel viewModel;

   public ScanMediaFileLambda(FolderViewModel vm, ArrayList tracks, Context context, Folder folder, Yc.d_2 continuation) {
      super(2, continuation);
      this.viewModel = vm;
      this.tracks = tracks;
      this.context = context;
      this.folder = folder;
   }

   @Override
   public final Yc.d_2 create(Object value, Yc.d_2 completion) {
      ArrayList tracks = this.tracks;
      return new ScanMediaFileLambda(this.viewModel, tracks, this.context, this.folder, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ScanMediaFileLambda lambda = (ScanMediaFileLambda)this.create(first, (Yc.d_2)second);
      Uc.B_2 unit = Uc.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uc.a_2.e(value);
      e0_2 tracksState = this.viewModel.tracksState;
      // Clears the loading flag and makes this.tracks the folder list, passing null for the other
      // list. The state is set before the scan is requested, so the list appears without waiting
      // for it.
      tracksState.setValue(MediaFolderInfoState.copy((MediaFolderInfoState)tracksState.getValue(), false, this.tracks, null, 28));
      String[] paths = new String[]{this.folder.path};
      // Only the folder's own path is passed, with null MIME types and no completion callback. The
      // call returns before scanning finishes, and nothing here learns when it ends.
      MediaScannerConnection.scanFile(this.context, paths, null, null);
      return Uc.B_2.a;
   }
}
