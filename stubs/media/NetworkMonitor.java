// Stand-in for Media3's network type observer under the code's name: keeps the last network type.
package media;

public final class NetworkMonitor {
    public int networkType;

    public static void setNetworkType(NetworkMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
