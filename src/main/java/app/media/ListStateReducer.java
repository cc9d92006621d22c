/*
 * Applies each loading-state value to the shared folder cache in VideoLibrary.
 * PlaylistFlowCollector creates one with arity 2 and pairs it with a folder load task. For each
 * value, create stores it in state, and invokeSuspend copies the current MediaFolderInfoState with
 * a new loading flag and folder list.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.media.state.MediaFolderInfoState;
import model.LoadedValue;
import model.LoadingValue;
import app.media3.ValueHolder;
import app.video.VideoLibrary;

public final class ListStateReducer extends SuspendLambda implements Function2 {
    public Object state;

    /**
     * The arity goes straight to SuspendLambda; create always uses 2, matching the two arguments
     * invoke takes.
     */
    public ListStateReducer(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateReducer  liststatereducer = new ListStateReducer(2, continuation);
        liststatereducer.state = obj;
        return liststatereducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ListStateReducer  liststatereducer = (ListStateReducer ) create((ValueHolder)obj, (Continuation)obj1);
        return liststatereducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);

        ValueHolder state = (ValueHolder) this.state;
        // LoadedValue writes false and LoadingValue true as the flag; both fall back to EmptyList
        // when the value is null, and other subtypes change nothing. The base state is read from
        // videoCacheRef while the result goes to videoCache.
        if(state instanceof LoadedValue) {
            VideoLibrary.videoCache.setValue(MediaFolderInfoState.copy((MediaFolderInfoState) VideoLibrary.videoCacheRef.getValue(), false, (List) state.value != null ? (List) state.value : EmptyList.INSTANCE, null, 28));
        } else if(state instanceof LoadingValue) {
            VideoLibrary.videoCache.setValue(MediaFolderInfoState.copy((MediaFolderInfoState) VideoLibrary.videoCacheRef.getValue(), true, (List) state.value != null ? (List) state.value : EmptyList.INSTANCE, null, 28));
        }

         return Unit.INSTANCE;
    }



}
