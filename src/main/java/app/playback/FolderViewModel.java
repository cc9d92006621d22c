/*
 * Keeps two MediaFolderInfoState values, tracksState and foldersState, and exposes each under a
 * second field that refers to the same object. The collection lambdas write loader results into
 * them. scanFolder starts RemoveDuplicateTracksCoroutine in the view model scope only when the
 * folder list in tracksState is non-empty. onFolderDeleted removes a single folder from that list.
 */
package app.playback;

import Y.Q_2;
import Y.e0_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio2.AudioRepository;
import app.media.state.MediaFolderInfoState;
import app.media3.Folder;

import com.zallanor.common.data.Audio;

import sd.H_2;

import vd.O_2;

public final class FolderViewModel extends ViewModel {
   public final AudioRepository repository;
   public Folder folder;
   public final e0_2 tracksState;
   public final e0_2 tracksFlow;
   public final e0_2 foldersState;
   public final e0_2 foldersFlow;

   public FolderViewModel(AudioRepository repository, MediaPlayer mediaPlayer) {
      super();
      id.k_2.f(repository, "repository");
      id.k_2.f(mediaPlayer, "mediaPlayer");
      this.repository = repository;
      this.folder = new Folder(0, 127, null, null, null);
      c0.i_2 instance = c0.i_2.K;
      i0.n.k().d();
      if(i0.n.a.n() != null) {
         i0.n.k().d();
      }

      Y.d_2.N(0L);
      Boolean falseValue = Boolean.FALSE;
      Y.d_2.N(falseValue);
      new Audio();
      Y.d_2.N(null);
      O_2.b(falseValue);
      Float zero = 0.0F;
      Y.d_2.N(zero);
      Y.d_2.N(falseValue);
      Y.d_2.N("");
      MediaFolderInfoState initialState = new MediaFolderInfoState();
      Q_2 policy = Q_2.O;
      // Both states start from a fresh default MediaFolderInfoState and share the Q_2.O policy
      // object.
      this.tracksState = Y.d_2.M(initialState, policy);
      // An alias, not a copy: reads through tracksFlow see every write to tracksState.
      this.tracksFlow = this.tracksState;
      this.foldersState = Y.d_2.M(new MediaFolderInfoState(), policy);
      this.foldersFlow = this.foldersState;
      O_2.b(zero);
      O_2.b(zero);
   }

   public final void scanFolder(Context context, Folder selectedFolder) {
      id.k_2.f(context, "context");
      id.k_2.f(selectedFolder, "selectedFolder");
      // When the folder list is empty, nothing is launched.
      if(!((MediaFolderInfoState)this.tracksState.getValue()).mediaFolderList.isEmpty()) {
         // RemoveDuplicateTracksCoroutine receives this view model, the selected folder and the
         // context, and its run gets the scope and continuation.
         sd.A_2.w(ViewModelKt.getViewModelScope(this), H_2.c, 0, (scope, continuation) -> new RemoveDuplicateTracksCoroutine(this, selectedFolder, context).run((sd.z_2) scope, (Yc.d_2) continuation), 2);
      }

   }

   /** After a folder's files are deleted: the folder leaves the list. */
   public final void onFolderDeleted(Object host, Folder deleted) {
      MediaFolderInfoState state = (MediaFolderInfoState) this.tracksState.getValue();
      // Editing a copy leaves the current state's list untouched and gives the new state its own
      // list.
      java.util.ArrayList remaining = new java.util.ArrayList(state.mediaFolderList);
      // Removal uses equals and drops only the first match. A folder that is not in the list
      // leaves the contents unchanged, but a new state is still set.
      remaining.remove(deleted);
      // Keeps the current loading flag and passes null for the other list.
      this.tracksState.setValue(MediaFolderInfoState.copy(state, state.isLoading, remaining, null, 16));
   }
}
