// Stands in for Coil's display size resolver under its R8 name B4.c_2 (only its kind is checked).
package B4;

public class c_2 {
}
