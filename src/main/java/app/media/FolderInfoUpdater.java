/*
 * Coroutine body that receives one ValueHolder and turns it into a new MediaVideoInfoState on the
 * view model. A ValueHolderB sets the first flag to false, a ValueHolderA sets it to true; both
 * take the holder's list, or EmptyList when it is null. The base state is read from
 * playlistUiStateCopy, the result is handed to playlistUiState.setValue and then read back and
 * passed to playlistState.h. Any other ValueHolder leaves both untouched.
 */
package app.media;

import android.util.Log;

import Y.e0_2;
import app.media.state.MediaVideoInfoState;
import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FolderInfoUpdater extends SuspendLambda implements Function2 {
    /**
     * The ValueHolder received by create, read by invokeSuspend.
     */
    public Object result;
    public final PlaybackViewModel viewModel;

    public FolderInfoUpdater(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FolderInfoUpdater folderInfoUpdater = new FolderInfoUpdater(this.viewModel, continuation);
        folderInfoUpdater.result = obj;
        return folderInfoUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FolderInfoUpdater folderInfoUpdater = (FolderInfoUpdater) create((ValueHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        folderInfoUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ValueHolder valueHolder = (ValueHolder) this.result;
        EmptyList emptyList = EmptyList.INSTANCE;
        PlaybackViewModel playbackViewModel = this.viewModel;
        if (valueHolder instanceof ValueHolderB) {
            e0_2 playlistUiState = playbackViewModel.playlistUiState;
            MediaVideoInfoState mediaVideoInfoState = (MediaVideoInfoState) playbackViewModel.playlistUiStateCopy.getValue();
            List list = (List) valueHolder.value;
            // Mask 12 (4 + 8) in Kotlin's copy$default keeps the third and fourth fields from the
            // current state; a null list becomes EmptyList, so the state never holds a null list.
            playlistUiState.setValue(MediaVideoInfoState.copy$default(mediaVideoInfoState, false, list == null ? emptyList : list, null, null, 12));
            // Read back after the write so playlistState.h receives whatever playlistUiState now
            // holds.
            Object value = playbackViewModel.playlistUiState.getValue();
            playbackViewModel.playlistState.h(value);
            Log.d("mediaFolderInfoState", "33333");
        } else if (valueHolder instanceof ValueHolderA) {
            e0_2 playlistUiState = playbackViewModel.playlistUiState;
            MediaVideoInfoState mediaVideoInfoState = (MediaVideoInfoState) playbackViewModel.playlistUiStateCopy.getValue();
            List list = (List) valueHolder.value;
            // Same as the ValueHolderB branch except the flag is true and nothing is logged.
            playlistUiState.setValue(MediaVideoInfoState.copy$default(mediaVideoInfoState, true, list == null ? emptyList : list, null, null, 12));
            Object value = playbackViewModel.playlistUiState.getValue();
            playbackViewModel.playlistState.h(value);
        }
        return Unit.INSTANCE;
    }
}
