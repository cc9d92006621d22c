package dispatch;

import android.app.Activity;

import app.actions2.FolderParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The lazy initialisers of the music screens; kind 25 reads the FolderParams the player was opened with. */
public final class DashboardDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public DashboardDispatcher(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        FolderParams params = this.activity.getIntent().getParcelableExtra("params");
        return params != null ? params : FolderParams.DEFAULT;
    }
}
