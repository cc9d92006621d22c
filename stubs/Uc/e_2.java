// Stands in for kotlin.Function (the marker of every function value) under its shortened name.
package Uc;

public interface e_2 extends kotlin.Function {
}
