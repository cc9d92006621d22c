// Stands in for Google datatransport's WorkScheduler under its R8 name A8.d_2.
package A8;

public interface d_2 {
}
