// Stands in for kotlinx.serialization's ObjectSerializer under its R8 name Gd.Y_2.
package Gd;

public class Y_2 {
}
