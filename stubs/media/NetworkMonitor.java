// Stand-in for Media3's network type observer under its second name: the one in engine holds the behaviour.
package media;

public final class NetworkMonitor extends engine.NetworkStateMonitor {
    public static void setNetworkType(NetworkMonitor monitor, int networkType) {
        engine.NetworkStateMonitor.setNetworkType(monitor, networkType);
    }
}
