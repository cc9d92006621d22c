/*
 * A lifecycle observer that resumes a waiting continuation with Unit once its owner reaches the
 * started state.
 */
package app.image;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class ResumeOnStart implements DefaultLifecycleObserver {

    public final sd.g_2 continuation;

    public ResumeOnStart(sd.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override  // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        Unit unit = Unit.INSTANCE;
        this.continuation.resumeWith(unit);
    }
}
