// Stands in for Google datatransport's BackendRegistry interface under its R8 name app.backend.registry.e_2.
package app.backend.registry;

public interface e_2 {
}
