// Stand-in for Crashlytics' process details: the current process by name.
package process;

import android.app.Application;
import android.content.Context;

import reports.ProcessInfo;

public final class ProcessDetailsProvider {
    public static final ProcessDetailsProvider INSTANCE = new ProcessDetailsProvider();

    public Object getCurrentProcess(Context context) {
        String name = Application.getProcessName();
        return new ProcessInfo(name != null ? name : context.getPackageName(), android.os.Process.myPid());
    }
}
