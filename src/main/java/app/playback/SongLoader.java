/*
 * Coroutine body that builds an audio scanning flow from the view model's repository. It then
 * hands that flow, paired with a SongStateHandler, to O_2.m in the scope this body was started
 * with.
 */
package app.playback;

import app.audio2.AudioScanner;
import vd.O_2;

public final class SongLoader extends ad.j_2 implements hd.e_2 {
    public Object scope;

    public final MusicViewModel viewModel;

    public SongLoader(MusicViewModel musicViewModel, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        SongLoader loader = new SongLoader(this.viewModel, continuation);
        // The scope passed to create is stored because invokeSuspend launches the collection into
        // it; invoke supplies its first argument as this scope.
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongLoader) create((sd.z_2) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sd.z_2 coroutineScope = (sd.z_2) this.scope;
        Uc.a_2.e(obj);
        MusicViewModel musicViewModel = this.viewModel;
        q4.m flowWrapper = new q4.m(new AudioScanner(musicViewModel.getRepository()));
        SongStateHandler handler = new SongStateHandler(musicViewModel, null);
        O_2.m(new Vb.A_2(flowWrapper, handler), coroutineScope);
        return Uc.B_2.a;
    }
}
