package app.player2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** Helpers of the player screens. */
public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    /** The file behind a media Uri: a file Uri's path, else MediaStore's data column; "" when there is none. */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath() == null ? "" : uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return "";
        }
        return "";
    }

    /** Modifier.clip(shape): clipping only shapes drawing, so the modifier is handed back. */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** The editor screens' banner slot: the same slot as under the player. */
    public static void AdBannerSection(Object composer, int changed) {
        adBanner(composer, changed);
    }

    /** The file path behind a content Uri. */
    public static String getRealPathFromUri(Context context, Uri uri) {
        return getFilePathFromUri(context, uri);
    }

    /** Modifier.background(brush, shape): nothing is drawn, the modifier is handed back. */
    public static androidx.compose.ui.CombinedModifier applyBackgroundBrush(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** The banner slot under the player: the ads stand-in loads nothing, so the slot stays empty. */
    public static void adBanner(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("AdBanner", null, null);
    }

    /** An audio's details: its name, then its artist. */
    public static void AudioInfoSection(Object modifier, com.zallanor.common.data.Audio audio, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("Column", modifier, () -> {
            base.emit("Text", null, null).text = audio.getDisplayName();
            base.emit("Text", null, null).text = audio.getArtist();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The music player screen, a bottom sheet scaffold: its content is the list (AudioListScaffold: title bar, count, a row
     * per track; a tap plays from that track and expands the sheet), its
     * sheet the now-playing sheet (AudioBottomSheetScaffold: the mini player, then the expanded player with the seven
     * controls in the order they come here, and a header while expanded).
     */
    public static void MusicPlayerBottomSheet(Object viewModel, Object params, float speed, Object onSeek, boolean isPlaying, Object currentAudio,
                                              java.util.List tracks, Object playPause, Object onTrackClick, Object previous, Object next,
                                              Object shuffleEvent, Object repeatEvent, Object shuffle, Object repeat, Object onMiniPlayer, Object onItemClick,
                                              Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        xd.e_2 scope = xd.e_2.of(androidx.compose.runtime.ComposerKt.rememberCoroutineScope());
        S.T sheet = c.remember(S.T.class, new Object[0], S.T::new);
        boolean expanded = ((app.actions2.FolderParams) params).isShowingMusicPlyingBottomSheetState;
        runtime.VideoState shown = c.remember(runtime.VideoState.class, new Object[0], () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(expanded, null));
        c.startNode();
        c.node.kind = "MusicPlayer";
        c.invokeContent(new app.actions2.AudioListScaffold((app.actions2.FolderParams) params, tracks, context, (com.zallanor.common.data.Audio) currentAudio,
                isPlaying, (kotlin.jvm.functions.Function1) onItemClick, changed, changed, (app.actions2.MusicItemClickHandler) onTrackClick, scope, sheet),
                new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f), new androidx.compose.ui.unit.Dp(0f)));
        c.invokeContent(new app.actions2.AudioBottomSheetScaffold((com.zallanor.common.data.Audio) currentAudio, shown, (app.playback.MusicViewModel) viewModel,
                speed, (app.actions2.FloatValueLambda) onSeek, isPlaying, (app.actions2.MusicControlLambda) playPause, changed,
                (app.actions2.MusicControlLambda) previous, (app.actions2.MusicControlLambda) next, 72, (app.actions2.MusicControlLambda) shuffleEvent,
                (app.actions2.MusicControlLambda) repeatEvent, (app.actions2.MusicControlLambda) shuffle, (app.actions2.MusicControlLambda) repeat,
                scope, sheet, new app.actions2.ClickActionTask(scope, 1, sheet), (app.actions2.FolderParams) params, context),
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        c.endNode();
    }

    private static void button(androidx.compose.runtime.ComposerBase c, String label, Object onClick) {
        androidx.compose.ui.node.LayoutNode node = c.emit("Button", null, null);
        node.text = label;
        node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    /** Milliseconds as mm:ss, or hh:mm:ss from an hour up. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Modifier.clip(shape) under the name the pager calls. */
    public static androidx.compose.ui.CombinedModifier clipToShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** One audio row of a list: its name and artist; a tap starts it from the beginning (position 0). */
    public static void renderAudioRow(com.zallanor.common.data.Audio audio, boolean selectable, boolean selected, boolean showMenu,
            Object onClick, Object onSelected, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
            ((kotlin.jvm.functions.Function1) onClick).invoke(0L);
            return kotlin.Unit.INSTANCE;
        };
        base.emit("Row", androidx.compose.ui.CombinedModifier.clickable(null, true, tap), () -> {
            base.emit("Text", null, null).text = audio.getDisplayName();
            base.emit("Text", null, null).text = audio.getArtist();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The player's volume and play-mode buttons in a row; each runs its action when tapped. */
    public static void VolumeAndModeControls(Object onVolume, Object onMode, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("Row", null, () -> {
            button(base, "Volume", onVolume);
            button(base, "Mode", onMode);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** IntSize(width, height), packed: width in the high 32 bits. */
    public static long packIntsToLong(int width, int height) {
        return kd.a_2.a(width, height);
    }

    /** The folder or video details sheet: its size is worked out off the main thread, then the rows show. */
    public static void FolderDetailsSheet(app.media.PlaybackViewModel viewModel, Y.X_2 sizeState, kotlin.jvm.functions.Function1 onClose,
            boolean isVideoFolder, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.launchedEffect(new app.folder.sheet.FolderSizeLauncher(isVideoFolder, viewModel, sizeState, null), viewModel, isVideoFolder);
        base.emit("FolderDetailsSheet", null, () -> {
            new app.folder.sheet.FolderSheetContent(isVideoFolder, viewModel, changed, sizeState, onClose).invoke(base, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One row of the details sheet: its label, then its value; a tap runs onClick. */
    public static void InfoRow(boolean first, String label, boolean isVideoFolder, String value, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("Row", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), () -> {
            base.emit("Text", null, null).text = label;
            base.emit("Text", null, null).text = value;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** InfoRow under the name its restart lambda calls. */
    public static void IconTitleSubtitleRow(boolean first, String label, boolean isVideoFolder, String value, Object onClick, Object composer, int changed, int defaults) {
        InfoRow(first, label, isVideoFolder, value, onClick, composer, changed, defaults);
    }

    /** The play queue sheet: one row per queued video (a tap plays it), and a close button that hands false to onDismiss. */
    public static void MediaQueueSheet(app.media.PlaybackViewModel viewModel, boolean fullHeight, kotlin.jvm.functions.Function1 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        java.util.List videos = ((app.media.state.MediaVideoInfoState) viewModel.playlistState.getValue()).videoList;
        base.emit("MediaQueue", null, () -> {
            for (int i = 0; i < videos.size(); i++) {
                int index = i;
                androidx.compose.ui.node.LayoutNode row = base.emit("Video", null, null);
                row.text = ((app.media3.VideoData) videos.get(i)).title;
                row.onClick = () -> { viewModel.setPlayingIndex(index); return kotlin.Unit.INSTANCE; };
            }
            button(base, "Close", (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The music player screen under the name its restart lambda calls. */
    public static void playerScreen(Object viewModel, Object params, float speed, Object onSpeed, boolean isPlaying, Object currentAudio,
                                    java.util.List tracks, Object playPause, Object onTrackClick, Object previous, Object next,
                                    Object shuffleEvent, Object repeatEvent, Object shuffle, Object repeat, Object onMiniPlayer, Object onItemClick,
                                    Object composer, int changed, int defaults) {
        MusicPlayerBottomSheet(viewModel, params, speed, onSpeed, isPlaying, currentAudio, tracks, playPause, onTrackClick, previous, next,
                shuffleEvent, repeatEvent, shuffle, repeat, onMiniPlayer, onItemClick, composer, changed, defaults);
    }

    /** One audio row of a list, under the name its restart lambda calls. */
    public static void audioRow(com.zallanor.common.data.Audio audio, boolean selectable, boolean selected, boolean showMenu,
            Object onClick, Object onSelected, Object composer, int changed, int defaults) {
        renderAudioRow(audio, selectable, selected, showMenu, onClick, onSelected, composer, changed, defaults);
    }

    /** The player bar: the track, then previous, play or pause, next, seek, repeat and shuffle; each runs its action when tapped. */
    public static void playerControls(boolean isPlaying, long progress, float speed, Object colors, com.zallanor.common.data.Audio audio, boolean enabled,
            Object previous, Object play, Object pause, Object next, Object seek, Object repeat, Object shuffle, Object state,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("PlayerControls", null, () -> {
            if (audio != null) {
                base.emit("Text", null, null).text = audio.getTitle();
            }
            button(base, "Previous", previous);
            button(base, isPlaying ? "Pause" : "Play", isPlaying ? pause : play);
            button(base, "Next", next);
            button(base, "Seek", seek);
            button(base, "Repeat", repeat);
            button(base, "Shuffle", shuffle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The now-playing row: the track's title and the given title, then its trailing content. */
    public static void MusicPlayingItem(com.zallanor.common.data.Audio audio, boolean isCurrent, boolean isPlaying, String title,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("Row", null, () -> {
            base.emit("Text", null, null).text = audio.getTitle();
            base.emit("Text", null, null).text = title;
            base.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An audio row with a menu button: a tap on the row runs onClick, one on the button hands the audio to onMore. */
    public static void MusicItemWithMore(com.zallanor.common.data.Audio audio, boolean isCurrent, boolean selectionEnabled, boolean selected,
            Object onClick, Object onMore, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> more = () -> {
            ((kotlin.jvm.functions.Function1) onMore).invoke(audio);
            return kotlin.Unit.INSTANCE;
        };
        base.emit("Row", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), () -> {
            base.emit("Text", null, null).text = audio.getTitle();
            base.emit("Icon", androidx.compose.ui.CombinedModifier.clickable(null, true, more), null).desc = "More";
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clip(shape) under its shortened name. */
    public static androidx.compose.ui.CombinedModifier z(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The expanded player of the music sheet: the track, play or pause, previous, next, the queue's shuffle and repeat
     * events, shuffle and repeat, then a button that closes the sheet; each runs its action when tapped.
     */
    public static void expandedPlayer(boolean shown, long position, float speed, Object onSeek, com.zallanor.common.data.Audio audio,
            boolean isPlaying, Object playPause, Object previous, Object next, Object shuffleEvent, Object repeatEvent, Object shuffle, Object repeat,
            Object close, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("ExpandedPlayer", null, () -> {
            base.emit("Text", null, null).text = audio.getTitle();
            button(base, isPlaying ? "Pause" : "Play", playPause);
            button(base, "Previous", previous);
            button(base, "Next", next);
            button(base, "Shuffle queue", shuffleEvent);
            button(base, "Repeat queue", repeatEvent);
            button(base, "Shuffle", shuffle);
            button(base, "Repeat", repeat);
            button(base, "Close", close);
            return kotlin.Unit.INSTANCE;
        });
    }
}
