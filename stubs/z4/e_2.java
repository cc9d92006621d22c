// Stands in for Coil's NetworkObserver under its R8 name z4.e_2: g whether the device is online, and shutdown.
package z4;

public interface e_2 {
    boolean g();

    void shutdown();
}
