// Stands in for Kotlin's KProperty under its R8 name od.e_2 (a delegated property's metadata, only read).
package od;

public interface e_2 {
}
