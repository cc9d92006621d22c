/*
 * Coroutine body that fills the language screen's RecyclerView. It copies the activity's language
 * list into a new PickerAdapter whose selection callback is ActionLambda(6, activity), then posts
 * Task(1, activity) on the same RecyclerView one second later. create builds a fresh loader bound
 * to the same activity for each launch. invoke creates one loader and runs it straight through,
 * always returning Unit.
 */
package app.localization;

import app.background.tasks.ActionLambda;

import app.task.Task;

import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.core.modules.localization.LanguageSelectionActivity;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LanguageListLoader extends SuspendLambda implements Function2 {
    public final LanguageSelectionActivity activity;

    public LanguageListLoader(LanguageSelectionActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity=activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageListLoader(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creating a new instance keeps each run independent of any earlier invocation.
        LanguageListLoader loader = (LanguageListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any view is touched.
        ResultKt.throwOnFailure(obj);
        int defaultValue = LanguageSelectionActivity.DEFAULT_VALUE;
        LanguageSelectionActivity languageActivity = activity;
        RecyclerView recyclerView = languageActivity.getBinding().recyclerView;
        ArrayList source = languageActivity.languageList;
        // The adapter gets its own copy of the language list.
        ArrayList copy = new ArrayList();
        Vc.l_2.w0(source, copy);
        ActionLambda onLanguageSelected = new ActionLambda(6, languageActivity);
        recyclerView.setAdapter(new PickerAdapter(languageActivity, copy, onLanguageSelected));
        // The delayed Task is posted on the RecyclerView, so it runs on that view's thread about
        // 1000 ms after the adapter is set.
        languageActivity.getBinding().recyclerView.postDelayed(new Task(1, languageActivity), 1000L);
        return Unit.INSTANCE;
    }
}
