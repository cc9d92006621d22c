// Stands in for a Compose class under its R8 name S.U0_2: only the members the code calls.
package S;

public class U0_2 {
    public Anchors a;
    /** the anchored state: d confirms a value change, g holds the current value */
    public static class Anchors { public Object d; public Object g; }
}
