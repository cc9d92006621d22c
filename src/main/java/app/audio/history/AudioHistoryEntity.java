/*
 * Holds one immutable record of audio playback history: playback position, progress, timestamps,
 * media and folder metadata, plus sixty generic slots grouped ten at a time by type (String, int,
 * long, float, double, boolean). A short constructor takes the core values and passes neutral
 * defaults to the full constructor, which hands each String argument to k_2.f and then assigns
 * every field. The equals, hashCode and toString methods each walk the fields in the same
 * declaration order. Adding or removing a field means changing the full constructor, the short
 * constructor's delegation and all three of those methods together.
 */
package app.audio.history;

import app.videos.ui.ComposeHelpers;

import format.StringFormatter;

import collections.k_2;

import numbers.HashMath;

import nodes.ComposeNodeUpdater;

import hashing.HashSteps;

/**
 * Final, and every field is public and final, so an instance cannot change after construction.
 * Callers read the fields directly, with no getters, and any altered copy has to be built through
 * a constructor.
 */
public final class AudioHistoryEntity {
   /**
    * Compared first in equals, and the seed of hashCode, which uses Long.hashCode(id) times 31.
    */
   public final long id;
   /**
    * The second parameter of the full constructor but the third of the short one. It is stored
    * exactly as passed, since nothing clamps it to a range.
    */
   public final float completionProgress;
   public final long lastWatchedAt;
   /**
    * The short constructor takes this value before completionProgress and lastWatchedAt, while the
    * full constructor and the field order put it after them. The delegation reorders the
    * arguments, so each caller must follow the order of the constructor it calls.
    */
   public final long playedPositionInMillis;
   public final int indexPosition;
   public final String uri;
   public final String displayName;
   public final String artist;
   public final String data;
   public final long duration;
   public final String title;
   public final String filePath;
   /**
    * The only named boolean. In hashCode it contributes 1 or 0 and is then multiplied by 31, the
    * same rule the ten boolean slots follow.
    */
   public final boolean isAudioFolder;
   public final String parentFolderName;
   public final int fileCount;
   public final String folderName;
   public final long folderId;
   public final String albumArtPath;
   /**
    * Held as a String rather than a number. The short constructor has no parameter for it and
    * passes "".
    */
   public final String size;
   public final String albumArtUri;
   /**
    * The short constructor has no parameters for this field or for dateModified, rotation and
    * audioContentUri. It passes "", 0L, 0 and "" for them, in that order.
    */
   public final String artUri;
   public final long dateModified;
   public final int rotation;
   public final String audioContentUri;
   /**
    * The ten String slots. Each is passed to k_2.f in the full constructor and tested through
    * k_2.a in equals, and the short constructor fills every one with "".
    */
   public final String param1;
   public final String param2;
   public final String param3;
   public final String param4;
   public final String param5;
   public final String param6;
   public final String param7;
   public final String param8;
   public final String param9;
   public final String param10;
   /**
    * The ten int slots. They are zero when built by the short constructor, compared with == in
    * equals, and fed to HashMath.mixInt with 31 in hashCode.
    */
   public final int param11;
   public final int param12;
   public final int param13;
   public final int param14;
   public final int param15;
   public final int param16;
   public final int param17;
   public final int param18;
   public final int param19;
   public final int param20;
   /**
    * The ten long slots. They are 0L from the short constructor, compared with ==, and each is
    * passed to ComposeHelpers.mixLong together with the running hash.
    */
   public final long param21;
   public final long param22;
   public final long param23;
   public final long param24;
   public final long param25;
   public final long param26;
   public final long param27;
   public final long param28;
   public final long param29;
   public final long param30;
   /**
    * The ten float slots. They are 0f from the short constructor and compared with Float.compare,
    * so NaN matches NaN but 0.0f and -0.0f do not match.
    */
   public final float param31;
   public final float param32;
   public final float param33;
   public final float param34;
   public final float param35;
   public final float param36;
   public final float param37;
   public final float param38;
   public final float param39;
   public final float param40;
   /**
    * The ten double slots. They are 0d from the short constructor and compared with
    * Double.compare, which gives the same NaN and signed-zero behaviour as the float slots.
    */
   public final double param41;
   public final double param42;
   public final double param43;
   public final double param44;
   public final double param45;
   public final double param46;
   public final double param47;
   public final double param48;
   public final double param49;
   public final double param50;
   /**
    * The ten boolean slots. They are false from the short constructor. param60 is the final field
    * in every method, and in hashCode it is the only field not followed by a multiply.
    */
   public final boolean param51;
   public final boolean param52;
   public final boolean param53;
   public final boolean param54;
   public final boolean param55;
   public final boolean param56;
   public final boolean param57;
   public final boolean param58;
   public final boolean param59;
   public final boolean param60;

   /** A history row of a played song; the columns it does not use are blank. */
   public AudioHistoryEntity(long id, long playedPositionInMillis, float completionProgress, long lastWatchedAt, int indexPosition, String uri, String displayName, String artist, String data, long duration, String title, String filePath, boolean isAudioFolder, String parentFolderName, int fileCount, String folderName, long folderId, String albumArtPath, String albumArtUri) {
      // Moves completionProgress and lastWatchedAt ahead of playedPositionInMillis. It places
      // albumArtUri after the "" given for size, and then fills the tail. That tail is "" for
      // artUri, 0L for dateModified and 0 for rotation, then eleven "" (audioContentUri and param1
      // to param10), then ten each of 0, 0L, 0f, 0d and false. Counting these literals is the way
      // to check a new slot lands in the right position.
      this(id, completionProgress, lastWatchedAt, playedPositionInMillis, indexPosition, uri, displayName, artist, data, duration, title, filePath, isAudioFolder, parentFolderName, fileCount, folderName, folderId, albumArtPath, "", albumArtUri, "", 0L, 0, "", "", "", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d, false, false, false, false, false, false, false, false, false, false);
   }

   /**
    * Takes one argument per field, in field declaration order, and stores each one unchanged.
    * There are no range checks, so a negative duration or a completionProgress above 1 is kept as
    * given.
    */
   public AudioHistoryEntity(long id, float completionProgress, long lastWatchedAt, long playedPositionInMillis, int indexPosition, String uri, String displayName, String artist, String data, long duration, String title, String filePath, boolean isAudioFolder, String parentFolderName, int fileCount, String folderName, long folderId, String albumArtPath, String size, String albumArtUri, String artUri, long dateModified, int rotation, String audioContentUri, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9, String param10, int param11, int param12, int param13, int param14, int param15, int param16, int param17, int param18, int param19, int param20, long param21, long param22, long param23, long param24, long param25, long param26, long param27, long param28, long param29, long param30, float param31, float param32, float param33, float param34, float param35, float param36, float param37, float param38, float param39, float param40, double param41, double param42, double param43, double param44, double param45, double param46, double param47, double param48, double param49, double param50, boolean param51, boolean param52, boolean param53, boolean param54, boolean param55, boolean param56, boolean param57, boolean param58, boolean param59, boolean param60) {
      // Every String argument, and only those, is passed to k_2.f with its own parameter name as
      // the second argument. All of these calls run before any field is assigned.
      k_2.f(uri, "uri");
      k_2.f(displayName, "displayName");
      k_2.f(artist, "artist");
      k_2.f(data, "data");
      k_2.f(title, "title");
      k_2.f(filePath, "filePath");
      k_2.f(parentFolderName, "parentFolderName");
      k_2.f(folderName, "folderName");
      k_2.f(albumArtPath, "albumArtPath");
      k_2.f(size, "size");
      k_2.f(albumArtUri, "albumArtUri");
      k_2.f(artUri, "artUri");
      k_2.f(audioContentUri, "audioContentUri");
      k_2.f(param1, "param1");
      k_2.f(param2, "param2");
      k_2.f(param3, "param3");
      k_2.f(param4, "param4");
      k_2.f(param5, "param5");
      k_2.f(param6, "param6");
      k_2.f(param7, "param7");
      k_2.f(param8, "param8");
      k_2.f(param9, "param9");
      k_2.f(param10, "param10");
      // Plain stores in declaration order. Because every field is final, each must be assigned
      // exactly once on every path through this constructor, or the class does not compile.
      this.id = id;
      this.completionProgress = completionProgress;
      this.lastWatchedAt = lastWatchedAt;
      this.playedPositionInMillis = playedPositionInMillis;
      this.indexPosition = indexPosition;
      this.uri = uri;
      this.displayName = displayName;
      this.artist = artist;
      this.data = data;
      this.duration = duration;
      this.title = title;
      this.filePath = filePath;
      this.isAudioFolder = isAudioFolder;
      this.parentFolderName = parentFolderName;
      this.fileCount = fileCount;
      this.folderName = folderName;
      this.folderId = folderId;
      this.albumArtPath = albumArtPath;
      this.size = size;
      this.albumArtUri = albumArtUri;
      this.artUri = artUri;
      this.dateModified = dateModified;
      this.rotation = rotation;
      this.audioContentUri = audioContentUri;
      this.param1 = param1;
      this.param2 = param2;
      this.param3 = param3;
      this.param4 = param4;
      this.param5 = param5;
      this.param6 = param6;
      this.param7 = param7;
      this.param8 = param8;
      this.param9 = param9;
      this.param10 = param10;
      this.param11 = param11;
      this.param12 = param12;
      this.param13 = param13;
      this.param14 = param14;
      this.param15 = param15;
      this.param16 = param16;
      this.param17 = param17;
      this.param18 = param18;
      this.param19 = param19;
      this.param20 = param20;
      this.param21 = param21;
      this.param22 = param22;
      this.param23 = param23;
      this.param24 = param24;
      this.param25 = param25;
      this.param26 = param26;
      this.param27 = param27;
      this.param28 = param28;
      this.param29 = param29;
      this.param30 = param30;
      this.param31 = param31;
      this.param32 = param32;
      this.param33 = param33;
      this.param34 = param34;
      this.param35 = param35;
      this.param36 = param36;
      this.param37 = param37;
      this.param38 = param38;
      this.param39 = param39;
      this.param40 = param40;
      this.param41 = param41;
      this.param42 = param42;
      this.param43 = param43;
      this.param44 = param44;
      this.param45 = param45;
      this.param46 = param46;
      this.param47 = param47;
      this.param48 = param48;
      this.param49 = param49;
      this.param50 = param50;
      this.param51 = param51;
      this.param52 = param52;
      this.param53 = param53;
      this.param54 = param54;
      this.param55 = param55;
      this.param56 = param56;
      this.param57 = param57;
      this.param58 = param58;
      this.param59 = param59;
      this.param60 = param60;
   }

   /**
    * Returns true for the same reference. It returns false for null or for anything that is not an
    * AudioHistoryEntity, since instanceof is false for null. Otherwise it checks every field in
    * declaration order and returns false at the first mismatch, so later fields are not examined.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioHistoryEntity)) {
         return false;
      } else {
         AudioHistoryEntity entity = (AudioHistoryEntity) other;
         // The long, int and boolean fields use ==. For example, ids 7 and 7 move on to the next
         // check, while 7 and 8 end the chain here.
         if (this.id != entity.id) {
            return false;
         } else if (Float.compare(this.completionProgress, entity.completionProgress) != 0) {
            return false;
         } else if (this.lastWatchedAt != entity.lastWatchedAt) {
            return false;
         } else if (this.playedPositionInMillis != entity.playedPositionInMillis) {
            return false;
         } else if (this.indexPosition != entity.indexPosition) {
            return false;
         } else if (!k_2.a(this.uri, entity.uri)) {
            return false;
         } else if (!k_2.a(this.displayName, entity.displayName)) {
            return false;
         } else if (!k_2.a(this.artist, entity.artist)) {
            return false;
         } else if (!k_2.a(this.data, entity.data)) {
            return false;
         } else if (this.duration != entity.duration) {
            return false;
         } else if (!k_2.a(this.title, entity.title)) {
            return false;
         } else if (!k_2.a(this.filePath, entity.filePath)) {
            return false;
         } else if (this.isAudioFolder != entity.isAudioFolder) {
            return false;
         } else if (!k_2.a(this.parentFolderName, entity.parentFolderName)) {
            return false;
         } else if (this.fileCount != entity.fileCount) {
            return false;
         } else if (!k_2.a(this.folderName, entity.folderName)) {
            return false;
         } else if (this.folderId != entity.folderId) {
            return false;
         } else if (!k_2.a(this.albumArtPath, entity.albumArtPath)) {
            return false;
         } else if (!k_2.a(this.size, entity.size)) {
            return false;
         } else if (!k_2.a(this.albumArtUri, entity.albumArtUri)) {
            return false;
         } else if (!k_2.a(this.artUri, entity.artUri)) {
            return false;
         } else if (this.dateModified != entity.dateModified) {
            return false;
         } else if (this.rotation != entity.rotation) {
            return false;
         } else if (!k_2.a(this.audioContentUri, entity.audioContentUri)) {
            return false;
         } else if (!k_2.a(this.param1, entity.param1)) {
            return false;
         } else if (!k_2.a(this.param2, entity.param2)) {
            return false;
         } else if (!k_2.a(this.param3, entity.param3)) {
            return false;
         } else if (!k_2.a(this.param4, entity.param4)) {
            return false;
         } else if (!k_2.a(this.param5, entity.param5)) {
            return false;
         } else if (!k_2.a(this.param6, entity.param6)) {
            return false;
         } else if (!k_2.a(this.param7, entity.param7)) {
            return false;
         } else if (!k_2.a(this.param8, entity.param8)) {
            return false;
         } else if (!k_2.a(this.param9, entity.param9)) {
            return false;
         } else if (!k_2.a(this.param10, entity.param10)) {
            return false;
         } else if (this.param11 != entity.param11) {
            return false;
         } else if (this.param12 != entity.param12) {
            return false;
         } else if (this.param13 != entity.param13) {
            return false;
         } else if (this.param14 != entity.param14) {
            return false;
         } else if (this.param15 != entity.param15) {
            return false;
         } else if (this.param16 != entity.param16) {
            return false;
         } else if (this.param17 != entity.param17) {
            return false;
         } else if (this.param18 != entity.param18) {
            return false;
         } else if (this.param19 != entity.param19) {
            return false;
         } else if (this.param20 != entity.param20) {
            return false;
         } else if (this.param21 != entity.param21) {
            return false;
         } else if (this.param22 != entity.param22) {
            return false;
         } else if (this.param23 != entity.param23) {
            return false;
         } else if (this.param24 != entity.param24) {
            return false;
         } else if (this.param25 != entity.param25) {
            return false;
         } else if (this.param26 != entity.param26) {
            return false;
         } else if (this.param27 != entity.param27) {
            return false;
         } else if (this.param28 != entity.param28) {
            return false;
         } else if (this.param29 != entity.param29) {
            return false;
         } else if (this.param30 != entity.param30) {
            return false;
         } else if (Float.compare(this.param31, entity.param31) != 0) {
            return false;
         } else if (Float.compare(this.param32, entity.param32) != 0) {
            return false;
         } else if (Float.compare(this.param33, entity.param33) != 0) {
            return false;
         } else if (Float.compare(this.param34, entity.param34) != 0) {
            return false;
         } else if (Float.compare(this.param35, entity.param35) != 0) {
            return false;
         } else if (Float.compare(this.param36, entity.param36) != 0) {
            return false;
         } else if (Float.compare(this.param37, entity.param37) != 0) {
            return false;
         } else if (Float.compare(this.param38, entity.param38) != 0) {
            return false;
         } else if (Float.compare(this.param39, entity.param39) != 0) {
            return false;
         } else if (Float.compare(this.param40, entity.param40) != 0) {
            return false;
         } else if (Double.compare(this.param41, entity.param41) != 0) {
            return false;
         } else if (Double.compare(this.param42, entity.param42) != 0) {
            return false;
         } else if (Double.compare(this.param43, entity.param43) != 0) {
            return false;
         } else if (Double.compare(this.param44, entity.param44) != 0) {
            return false;
         } else if (Double.compare(this.param45, entity.param45) != 0) {
            return false;
         } else if (Double.compare(this.param46, entity.param46) != 0) {
            return false;
         } else if (Double.compare(this.param47, entity.param47) != 0) {
            return false;
         } else if (Double.compare(this.param48, entity.param48) != 0) {
            return false;
         } else if (Double.compare(this.param49, entity.param49) != 0) {
            return false;
         } else if (Double.compare(this.param50, entity.param50) != 0) {
            return false;
         } else if (this.param51 != entity.param51) {
            return false;
         } else if (this.param52 != entity.param52) {
            return false;
         } else if (this.param53 != entity.param53) {
            return false;
         } else if (this.param54 != entity.param54) {
            return false;
         } else if (this.param55 != entity.param55) {
            return false;
         } else if (this.param56 != entity.param56) {
            return false;
         } else if (this.param57 != entity.param57) {
            return false;
         } else if (this.param58 != entity.param58) {
            return false;
         } else if (this.param59 != entity.param59) {
            return false;
         } else {
            // The last field's test is returned directly, so reaching this point means every
            // earlier field matched.
            return this.param60 == entity.param60;
         }
      }
   }

   /**
    * Builds the value as a running int, passing it to a type-specific helper for each field, and
    * int arithmetic wraps silently on overflow. The argument order differs by helper: mixLong,
    * mixInt and mixDouble take the field first, while mixString and mixFloat take the running
    * result first. New calls must follow the same order as the call they copy.
    */
   @Override
   public final int hashCode() {
      // Folds every field in declaration order with the multiplier 31; the last one is added without it.
      int result = ComposeNodeUpdater.mixFloat(Long.hashCode(this.id) * 31, this.completionProgress, 31);
      // The long fields lastWatchedAt, playedPositionInMillis, duration, folderId and dateModified
      // all go through ComposeHelpers.mixLong.
      result = ComposeHelpers.mixLong(this.lastWatchedAt, result);
      result = ComposeHelpers.mixLong(this.playedPositionInMillis, result);
      result = HashMath.mixInt(this.indexPosition, result, 31);
      // Each String field goes through HashSteps.mixString, with the running result as the first
      // argument.
      result = HashSteps.mixString(result, this.uri);
      result = HashSteps.mixString(result, this.displayName);
      result = HashSteps.mixString(result, this.artist);
      result = HashSteps.mixString(result, this.data);
      result = ComposeHelpers.mixLong(this.duration, result);
      result = HashSteps.mixString(result, this.title);
      result = HashSteps.mixString(result, this.filePath);
      // Adds 1 for true or 0 for false, then multiplies by 31. With a running value of 10, true
      // gives 341 and false gives 310.
      result = (result + (this.isAudioFolder ? 1 : 0)) * 31;
      result = HashSteps.mixString(result, this.parentFolderName);
      result = HashMath.mixInt(this.fileCount, result, 31);
      result = HashSteps.mixString(result, this.folderName);
      result = ComposeHelpers.mixLong(this.folderId, result);
      result = HashSteps.mixString(result, this.albumArtPath);
      result = HashSteps.mixString(result, this.size);
      result = HashSteps.mixString(result, this.albumArtUri);
      result = HashSteps.mixString(result, this.artUri);
      result = ComposeHelpers.mixLong(this.dateModified, result);
      result = HashMath.mixInt(this.rotation, result, 31);
      result = HashSteps.mixString(result, this.audioContentUri);
      result = HashSteps.mixString(result, this.param1);
      result = HashSteps.mixString(result, this.param2);
      result = HashSteps.mixString(result, this.param3);
      result = HashSteps.mixString(result, this.param4);
      result = HashSteps.mixString(result, this.param5);
      result = HashSteps.mixString(result, this.param6);
      result = HashSteps.mixString(result, this.param7);
      result = HashSteps.mixString(result, this.param8);
      result = HashSteps.mixString(result, this.param9);
      result = HashSteps.mixString(result, this.param10);
      // Int slots 11 to 20, each mixed with the multiplier 31 passed explicitly as the third
      // argument.
      result = HashMath.mixInt(this.param11, result, 31);
      result = HashMath.mixInt(this.param12, result, 31);
      result = HashMath.mixInt(this.param13, result, 31);
      result = HashMath.mixInt(this.param14, result, 31);
      result = HashMath.mixInt(this.param15, result, 31);
      result = HashMath.mixInt(this.param16, result, 31);
      result = HashMath.mixInt(this.param17, result, 31);
      result = HashMath.mixInt(this.param18, result, 31);
      result = HashMath.mixInt(this.param19, result, 31);
      result = HashMath.mixInt(this.param20, result, 31);
      // Long slots 21 to 30. Unlike the int, float and double helpers, mixLong takes no multiplier
      // argument.
      result = ComposeHelpers.mixLong(this.param21, result);
      result = ComposeHelpers.mixLong(this.param22, result);
      result = ComposeHelpers.mixLong(this.param23, result);
      result = ComposeHelpers.mixLong(this.param24, result);
      result = ComposeHelpers.mixLong(this.param25, result);
      result = ComposeHelpers.mixLong(this.param26, result);
      result = ComposeHelpers.mixLong(this.param27, result);
      result = ComposeHelpers.mixLong(this.param28, result);
      result = ComposeHelpers.mixLong(this.param29, result);
      result = ComposeHelpers.mixLong(this.param30, result);
      // Float slots 31 to 40 use the same helper as the completionProgress seed, with the running
      // result first.
      result = ComposeNodeUpdater.mixFloat(result, this.param31, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param32, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param33, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param34, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param35, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param36, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param37, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param38, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param39, 31);
      result = ComposeNodeUpdater.mixFloat(result, this.param40, 31);
      // Double slots 41 to 50 go through StringFormatter.mixDouble, with the field first and 31
      // last.
      result = StringFormatter.mixDouble(this.param41, result, 31);
      result = StringFormatter.mixDouble(this.param42, result, 31);
      result = StringFormatter.mixDouble(this.param43, result, 31);
      result = StringFormatter.mixDouble(this.param44, result, 31);
      result = StringFormatter.mixDouble(this.param45, result, 31);
      result = StringFormatter.mixDouble(this.param46, result, 31);
      result = StringFormatter.mixDouble(this.param47, result, 31);
      result = StringFormatter.mixDouble(this.param48, result, 31);
      result = StringFormatter.mixDouble(this.param49, result, 31);
      result = StringFormatter.mixDouble(this.param50, result, 31);
      // Boolean slots 51 to 59 follow the isAudioFolder rule of add 1 or 0, then multiply by 31.
      result = (result + (this.param51 ? 1 : 0)) * 31;
      result = (result + (this.param52 ? 1 : 0)) * 31;
      result = (result + (this.param53 ? 1 : 0)) * 31;
      result = (result + (this.param54 ? 1 : 0)) * 31;
      result = (result + (this.param55 ? 1 : 0)) * 31;
      result = (result + (this.param56 ? 1 : 0)) * 31;
      result = (result + (this.param57 ? 1 : 0)) * 31;
      result = (result + (this.param58 ? 1 : 0)) * 31;
      result = (result + (this.param59 ? 1 : 0)) * 31;
      // With a running value of 100, true returns 101 and false returns 100.
      return result + (this.param60 ? 1 : 0);
   }

   /**
    * Builds the text as "AudioHistoryEntity(" followed by name=value pairs for every field in
    * declaration order, separated by ", ". String values appear without quotes, so an empty title
    * prints as "title=, filePath=". Floats and doubles use Java's default text form, so 0f prints
    * as 0.0, and booleans print as true or false. The closing ')' is a char, but it is appended as
    * text because the left side is already a String.
    */
   @Override
   public final String toString() {
      return "AudioHistoryEntity(id=" +
         this.id +
         ", completionProgress=" +
         this.completionProgress +
         ", lastWatchedAt=" +
         this.lastWatchedAt +
         ", playedPositionInMillis=" +
         this.playedPositionInMillis +
         ", indexPosition=" +
         this.indexPosition +
         ", uri=" +
         this.uri +
         ", displayName=" +
         this.displayName +
         ", artist=" +
         this.artist +
         ", data=" +
         this.data +
         ", duration=" +
         this.duration +
         ", title=" +
         this.title +
         ", filePath=" +
         this.filePath +
         ", isAudioFolder=" +
         this.isAudioFolder +
         ", parentFolderName=" +
         this.parentFolderName +
         ", fileCount=" +
         this.fileCount +
         ", folderName=" +
         this.folderName +
         ", folderId=" +
         this.folderId +
         ", albumArtPath=" +
         this.albumArtPath +
         ", size=" +
         this.size +
         ", albumArtUri=" +
         this.albumArtUri +
         ", artUri=" +
         this.artUri +
         ", dateModified=" +
         this.dateModified +
         ", rotation=" +
         this.rotation +
         ", audioContentUri=" +
         this.audioContentUri +
         ", param1=" +
         this.param1 +
         ", param2=" +
         this.param2 +
         ", param3=" +
         this.param3 +
         ", param4=" +
         this.param4 +
         ", param5=" +
         this.param5 +
         ", param6=" +
         this.param6 +
         ", param7=" +
         this.param7 +
         ", param8=" +
         this.param8 +
         ", param9=" +
         this.param9 +
         ", param10=" +
         this.param10 +
         ", param11=" +
         this.param11 +
         ", param12=" +
         this.param12 +
         ", param13=" +
         this.param13 +
         ", param14=" +
         this.param14 +
         ", param15=" +
         this.param15 +
         ", param16=" +
         this.param16 +
         ", param17=" +
         this.param17 +
         ", param18=" +
         this.param18 +
         ", param19=" +
         this.param19 +
         ", param20=" +
         this.param20 +
         ", param21=" +
         this.param21 +
         ", param22=" +
         this.param22 +
         ", param23=" +
         this.param23 +
         ", param24=" +
         this.param24 +
         ", param25=" +
         this.param25 +
         ", param26=" +
         this.param26 +
         ", param27=" +
         this.param27 +
         ", param28=" +
         this.param28 +
         ", param29=" +
         this.param29 +
         ", param30=" +
         this.param30 +
         ", param31=" +
         this.param31 +
         ", param32=" +
         this.param32 +
         ", param33=" +
         this.param33 +
         ", param34=" +
         this.param34 +
         ", param35=" +
         this.param35 +
         ", param36=" +
         this.param36 +
         ", param37=" +
         this.param37 +
         ", param38=" +
         this.param38 +
         ", param39=" +
         this.param39 +
         ", param40=" +
         this.param40 +
         ", param41=" +
         this.param41 +
         ", param42=" +
         this.param42 +
         ", param43=" +
         this.param43 +
         ", param44=" +
         this.param44 +
         ", param45=" +
         this.param45 +
         ", param46=" +
         this.param46 +
         ", param47=" +
         this.param47 +
         ", param48=" +
         this.param48 +
         ", param49=" +
         this.param49 +
         ", param50=" +
         this.param50 +
         ", param51=" +
         this.param51 +
         ", param52=" +
         this.param52 +
         ", param53=" +
         this.param53 +
         ", param54=" +
         this.param54 +
         ", param55=" +
         this.param55 +
         ", param56=" +
         this.param56 +
         ", param57=" +
         this.param57 +
         ", param58=" +
         this.param58 +
         ", param59=" +
         this.param59 +
         ", param60=" +
         this.param60 +
         ')';
   }
}
