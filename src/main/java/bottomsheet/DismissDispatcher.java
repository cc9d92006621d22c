/*
 * Routes a dialog's dismissal to one of three actions chosen by the type field. Type 0 invokes the
 * stored lazy initializer as a supplier, type 1 invokes a supplied callback, and any other type
 * finishes the held trimmer activity if a finish was left pending. The target field holds the
 * object that each branch casts, so type and target must be paired to match or the cast fails at
 * dismissal time.
 */
package bottomsheet;

import android.content.DialogInterface;

import collections.LazyInitializer;
import collections.NullChecks;

import functions.ValueSupplier;

import trimmer.BaseTrimmerActivity;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
  public final int type;
  public final Object target;

  public DismissDispatcher(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  /**
   * Always uses type 0, so the supplier passed in must also be a LazyInitializer for this cast to
   * hold; onDismiss later casts it back to ValueSupplier.
   */
  public DismissDispatcher(ValueSupplier initializer) {
    type = 0;
    this.target = (LazyInitializer) initializer;
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    switch (type) {
      case 0:
        {
          LazyInitializer initializer =
              ((LazyInitializer) target);
          ((ValueSupplier) initializer).invoke();
          break;
        }
      case 1:
        {
          final ValueSupplier onDismissedBottomSheet = ((ValueSupplier) target);
          NullChecks.checkParameter(onDismissedBottomSheet, "$onDismissedBottomSheet");

          onDismissedBottomSheet.invoke();
          break;
        }
      default:
        {
          final BaseTrimmerActivity baseTrimmerActivity =
              ((BaseTrimmerActivity) target);
          NullChecks.checkParameter(baseTrimmerActivity, "this$0");

          // Clears the flag before finishing, so a second dismissal does not call finish again.
          if (baseTrimmerActivity.finishPending) {
            baseTrimmerActivity.finishPending = false;
            baseTrimmerActivity.finish();
          }
          break;
        }
    }
  }
}
