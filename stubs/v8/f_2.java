// Stands in for Google datatransport's TransportBackend under its R8 name v8.f_2.
package v8;

public interface f_2 {
}
