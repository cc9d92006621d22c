// Stands in for a Compose class under its R8 name h1.h_2: only the members the code calls.
package h1;

public class h_2 {
}
