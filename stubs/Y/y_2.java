// Stands in for a Compose class under its R8 name Y.y_2: only the members the code calls.
package Y;

public class y_2 {
}
