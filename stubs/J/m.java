// Stands in for a Compose class under its R8 name J.m: only the members the code calls.
package J;

public class m {
}
