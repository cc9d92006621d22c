// Stands in for Google datatransport's EventStore under its R8 name B8.d_2.
package B8;

public interface d_2 {
}
