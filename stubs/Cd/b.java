// Stands in for kotlinx.serialization's KSerializer under its R8 name Cd.b: only the members the code calls.
package Cd;

public interface b extends a_2 {
}
