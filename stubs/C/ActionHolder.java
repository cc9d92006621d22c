// Stands in for a Compose class under its R8 name C.ActionHolder: only the members the code calls.
package C;

public class ActionHolder {
}
