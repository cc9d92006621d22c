/*
 * Dismiss listener whose onDismiss does nothing for either type; the activity constructor only
 * sets type 1 and keeps no reference to the activity, and both private methods have empty bodies.
 */
package bottomsheet;

import android.content.DialogInterface;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

public final class DismissListener implements DialogInterface.OnDismissListener {
  public final int type;

  public DismissListener() {
    this.type = 0;
  }

  public DismissListener(VideoPlayerXmlActivity videoPlayerXmlActivity) {
    type = 1;
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    switch (type) {
      case 0:
        break;
      default:
    }
  }

  private void onSheetHidden(DialogInterface dialogInterface) {}

  private void onSheetClosed(DialogInterface dialogInterface) {}
}
