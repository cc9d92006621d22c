/*
 * Coroutine body that calls MusicViewModel.startAudioScan with the stored context, the stored view
 * model and the tag "music_folder"; invoke creates a copy bound to the given continuation and runs
 * invokeSuspend on it with Uc.B_2.a.
 */
package app.actions2;

import android.content.Context;

import app.playback.MusicViewModel;

public final class MusicFolderCoroutine extends ad.j_2 implements hd.e_2 {
    /**
     * Holds the MusicViewModel passed as the second argument of startAudioScan.
     */
    public final MusicViewModel repository;
    public final Context context;

    public MusicFolderCoroutine(MusicViewModel repository, Context context, Yc.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new MusicFolderCoroutine(this.repository, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MusicFolderCoroutine musicFolderCoroutine = (MusicFolderCoroutine) create((sd.z_2) obj, (Yc.d_2) obj2);
        Uc.B_2 unit = Uc.B_2.a;
        musicFolderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        MusicViewModel musicViewModel = this.repository;
        // The getClass() result is discarded; startAudioScan is called through the class and
        // receives the view model as an argument.
        musicViewModel.getClass();
        MusicViewModel.startAudioScan(this.context, musicViewModel, "music_folder");
        return Uc.B_2.a;
    }
}
