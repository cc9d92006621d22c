// Stands in for a Compose class under its R8 name s0.c_2: only the members the code calls.
package s0;

public class c_2 {
}
