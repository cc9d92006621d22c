// Stand-in for Play Core's InstallStateUpdatedListener, under the code's name.
package install;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface InstallStatusListener extends InstallStateUpdatedListener {
}
