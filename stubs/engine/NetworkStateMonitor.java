// Stand-in for Media3's network type observer under the code's name: keeps the last network type.
package engine;

public class NetworkStateMonitor {
    public int networkType;

    public static void setNetworkType(NetworkStateMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
