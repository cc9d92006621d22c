// Stands in for Google datatransport's TransportScheduleCallback under its R8 name r8.g_2: c(error), null on success.
package r8;

public interface g_2 {
    void c(Exception error);
}
