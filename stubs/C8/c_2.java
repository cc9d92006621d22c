// Stands in for Google datatransport's SynchronizationGuard under its R8 name C8.c_2.
package C8;

public interface c_2 {
}
