/*
 * Coroutine body for a FolderViewModel: invoke creates a copy bound to the given continuation and
 * runs invokeSuspend, which passes a new CollectFoldersFlowLambda for the same view model to
 * sd.A_2.w together with androidx.lifecycle.Q_2.k(viewModel) and sd.H_2.c.
 */
package app.actions2;

import app.playback.CollectFoldersFlowLambda;
import app.playback.FolderViewModel;

public final class LoadFoldersCoroutine extends ad.j_2 implements hd.e_2 {
    public final FolderViewModel viewModel;

    public LoadFoldersCoroutine(FolderViewModel viewModel, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new LoadFoldersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFoldersCoroutine loadFoldersCoroutine = (LoadFoldersCoroutine) create((sd.z_2) obj, (Yc.d_2) obj2);
        Uc.B_2 unit = Uc.B_2.a;
        loadFoldersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        FolderViewModel viewModel = this.viewModel;
        // Nothing here waits on the lambda; invokeSuspend has no suspension point and returns
        // Uc.B_2.a as soon as w returns.
        sd.A_2.w(androidx.lifecycle.Q_2.k(viewModel), sd.H_2.c, 0, new CollectFoldersFlowLambda(viewModel, null), 2);
        return Uc.B_2.a;
    }
}
