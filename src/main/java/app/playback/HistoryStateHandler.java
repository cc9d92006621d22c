/*
 * Coroutine body run for each ValueHolder from the history flow. A success holder replaces the
 * view model's history state with the fetched list and flag false, then converts that list for
 * MediaService's repeatOneState. A ValueHolderA stores its list with flag true and leaves
 * MediaService untouched.
 */
package app.playback;

import Y.e0_2;

import android.util.Log;

import com.zallanor.musicplayer.domain.model.AudioHistoryData;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import historystate.AudioHistoryState;
import mediaservice.MediaServiceCompanion;

import java.util.ArrayList;
import java.util.List;

public final class HistoryStateHandler extends ad.j_2 implements hd.e_2 {
    public Object state;

    public final MusicViewModel viewModel;

    public HistoryStateHandler(MusicViewModel musicViewModel, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        HistoryStateHandler handler = new HistoryStateHandler(this.viewModel, continuation);
        // The emitted value is kept here so that invokeSuspend can inspect it; invoke passes its
        // first argument through as this state.
        handler.state = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryStateHandler) create((ValueHolder) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        ValueHolder dataFetchState = (ValueHolder) this.state;
        // ValueHolderB is the success case, as the log tag says. ValueHolderA takes the second
        // branch. Any other ValueHolder subtype leaves all state unchanged.
        boolean success = dataFetchState instanceof ValueHolderB;
        // Default list used in both branches whenever the holder's value is null.
        List list = Vc.u_2.J;
        MusicViewModel musicViewModel = this.viewModel;
        if (success) {
            StringBuilder sb = new StringBuilder("DataFetchState.Success -> ");
            List data = (List) dataFetchState.value;
            // A null payload logs as "null" instead of a size. For example, a list of three items
            // logs "DataFetchState.Success -> 3".
            Integer valueOf = data != null ? Integer.valueOf(data.size()) : null;
            sb.append(valueOf);
            Log.d("HistoryItem", sb.toString());
            e0_2 selectionState = musicViewModel.selectionState;
            e0_2 selectionLiveData = musicViewModel.selectionLiveData;
            AudioHistoryState value = (AudioHistoryState) selectionLiveData.getValue();
            List list2 = (List) dataFetchState.value;
            List audioList = list2 != null ? list2 : list;
            // The current state is fetched only for getClass(), which throws if it is null. The
            // new AudioHistoryState is built from the list and false alone, carrying nothing over
            // from the old one.
            value.getClass();
            selectionState.setValue(new AudioHistoryState(audioList, false));
            MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
            List list3 = ((AudioHistoryState) selectionLiveData.getValue()).list;
            ArrayList arrayList = new ArrayList(Vc.n.T(list3, 10));
            // Each AudioHistoryData in selectionLiveData's list is converted with toAudioData,
            // keeping order, and the resulting list is published to repeatOneState.
            for (AudioHistoryData audioHistoryData : (Iterable<AudioHistoryData>) list3) {
                arrayList.add(audioHistoryData.toAudioData());
            }
            MediaService.repeatOneState.setValue(arrayList);
        } else if (dataFetchState instanceof ValueHolderA) {
            e0_2 selectionState2 = musicViewModel.selectionState;
            AudioHistoryState value2 = (AudioHistoryState) musicViewModel.selectionLiveData.getValue();
            List list4 = (List) dataFetchState.value;
            List audioList2 = list4 != null ? list4 : list;
            value2.getClass();
            // Keeps the payload list, falling back to the default, and sets the flag true.
            selectionState2.setValue(new AudioHistoryState(audioList2, true));
        }
        return Uc.B_2.a;
    }
}
