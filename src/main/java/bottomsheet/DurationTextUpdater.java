/*
 * Coroutine body that writes a formatted value into a TextView. invoke builds a fresh copy bound
 * to the given continuation through create, then runs invokeSuspend, which rethrows a failed
 * result, formats the duration field with VideoFolderUiHelper.formatFileSize and sets that as the
 * view's text.
 */
package bottomsheet;

import core.ResultChecks;
import core.UnitValue;

import lambdas.SuspendLambda2;

import android.widget.TextView;

import app.video2.VideoFolderUiHelper;

import functions.PairFunction;

import scopes.LaunchScope;

import continuations.ContinuationHandle;

public final class DurationTextUpdater extends SuspendLambda2 implements PairFunction {
  public final TextView view;
  public final long duration;

  /**
   * The arity 2 passed to the base class matches the two-argument invoke.
   */
  public DurationTextUpdater(TextView view, long duration, ContinuationHandle $completion) {
    super(2, $completion);
    this.view = view;
    this.duration = duration;
  }

  @Override
  public ContinuationHandle create(Object value, ContinuationHandle $completion) {
    return new DurationTextUpdater(view, duration, $completion);
  }

  @Override
  public Object invoke(Object value, Object value2) {
    return ((DurationTextUpdater) create((LaunchScope) value, (ContinuationHandle) value2))
        .invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object $result) {
    // Stops here with the failure if the resumed result carries one, so the view is left
    // untouched.
    ResultChecks.throwIfFailure($result);
    String pair;
    pair = VideoFolderUiHelper.formatFileSize(duration);
    view.setText(pair);
    return UnitValue.INSTANCE;
  }
}
