// Stand-in for Crashlytics' process details record.
package reports;

public final class ProcessInfo {
    public final String name;
    public final int pid;

    public ProcessInfo(String name, int pid) {
        this.name = name;
        this.pid = pid;
    }
}
