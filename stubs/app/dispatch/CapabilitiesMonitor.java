// Stand-in for Media3's audio-capabilities receiver under the code's name: keeps the capabilities
// it was last told about.
package app.dispatch;

public final class CapabilitiesMonitor {
    public Object capabilities;

    public static void update(CapabilitiesMonitor monitor, Object capabilities) {
        monitor.capabilities = capabilities;
    }
}
