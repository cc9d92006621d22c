// Stands in for a Compose class under its R8 name S.T: only the members the code calls.
package S;

public class T extends app.editor.compose.SheetScaffoldState {
    public Holder a = new Holder();
    /** the sheet state: b is its density; b() hides it (visibility is not kept here, so it ends at once) */
    public static class Holder { public e1.b b; public Object b() { return kotlin.Unit.INSTANCE; } }
}
