/*
 * Records one playback position of an Audio in the history table. It builds an AudioHistoryData
 * from every Audio field plus the position, a completion fraction and the current time. The data
 * is converted to an AudioHistoryEntity and inserted through the DAO's insert adapter, between
 * calls on dao.__db, with j in a finally block. After that it logs the total history count. create
 * copies the captured audio and position into a new instance.
 */
package app.playback;

import android.net.Uri;
import android.util.Log;

import app.audio.history.AudioHistoryEntity;
import app.database.delegate.AudioInfoDao;

import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.domain.model.AudioHistoryData;

public final class SaveAudioHistoryLambda extends ad.j_2 implements hd.e_2 {
   public final MusicViewModel viewModel;
   public final long positionMs;
   public final Audio audio;

   public SaveAudioHistoryLambda(MusicViewModel vm, Audio audio, long positionMs, Yc.d_2 continuation) {
      super(2, continuation);
      this.viewModel = vm;
      this.audio = audio;
      this.positionMs = positionMs;
   }

   @Override
   public final Yc.d_2 create(Object value, Yc.d_2 completion) {
      Audio audio = this.audio;
      long positionMs = this.positionMs;
      return new SaveAudioHistoryLambda(this.viewModel, audio, positionMs, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SaveAudioHistoryLambda lambda = (SaveAudioHistoryLambda)this.create(first, (Yc.d_2)second);
      Uc.B_2 unit = Uc.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uc.a_2.e(value);
      AudioInfoDao dao = this.viewModel.getRepository().audioDao;
      Audio audio = this.audio;
      long positionMs = this.positionMs;
      id.k_2.f(audio, "audioData");
      StringBuilder percentageMessage = new StringBuilder(" Percentage ");
      // Float division by the long duration, for example 30000 / 120000 = 0.25. A duration of 0
      // gives Infinity or NaN here instead of an exception.
      percentageMessage.append((float)positionMs / audio.getDuration());
      Log.d("HistoryItem", percentageMessage.toString());
      Log.d("HistoryItem", "2222");
      long id = audio.getId();
      float percentage = (float)positionMs / audio.getDuration();
      // Wall-clock time of the save, not a playback time.
      long currentTimeMillis = System.currentTimeMillis();
      int indexPosition = audio.getIndexPosition();
      Uri uri = audio.getUri();
      String displayName = audio.getDisplayName();
      String artist = audio.getArtist();
      String data = audio.getData();
      long duration = audio.getDuration();
      String title = audio.getTitle();
      String filePath = audio.getFilePath();
      boolean audioFolder = audio.isAudioFolder();
      String parentFolderName = audio.getParentFolderName();
      int fileCount = audio.getFileCount();
      String folderName = audio.getFolderName();
      long folderId = audio.getFolderId();
      String albumArtPath = audio.getAlbumArtPath();
      String albumArtUri = audio.getAlbumArtUri();
      // Arguments follow the AudioHistoryData constructor order, in which albumArtUri comes before
      // albumArtPath.
      AudioHistoryData historyData = new AudioHistoryData(id, positionMs, percentage, currentTimeMillis, indexPosition, uri, displayName, artist, data, duration, title, filePath, audioFolder, parentFolderName, fileCount, folderName, folderId, albumArtUri, albumArtPath);

      try {
         // Any exception from the conversion or the insert is caught below and only logged, so a
         // failed save still reaches the count log.
         AudioHistoryEntity entity = historyData.toAudioHistoryEntity();
         dao.getClass();
         G3.o_2 database = dao.__db;
         database.b();
         database.c();

         try {
            dao.insertAdapter.e(entity);
            // Called only after the insert returns without throwing.
            database.m();
         } finally {
            // Runs whether or not the insert throws, before the outer catch logs any error.
            database.j();
         }
      } catch (Exception e) {
         StringBuilder errorMessage = new StringBuilder("Audio");
         errorMessage.append(e.getMessage());
         Log.d("HistoryItemAudio", errorMessage.toString());
      }

      StringBuilder sizeMessage = new StringBuilder("saveVideoCompletionProgress -> ");
      // Loads every history row to log the count, after both a successful and a failed save.
      sizeMessage.append(dao.getAllAudioHistory().size());
      Log.d("HistoryItemAudio ", sizeMessage.toString());
      return Uc.B_2.a;
   }
}
