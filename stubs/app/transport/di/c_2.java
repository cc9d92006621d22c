// Stands in for Google datatransport's Scheduler interface under its R8 name app.transport.di.c_2.
package app.transport.di;

public interface c_2 {
}
