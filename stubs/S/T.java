// Stands in for a Compose class under its R8 name S.T: only the members the code calls.
package S;

public class T extends app.editor.compose.SheetScaffoldState {
    public Holder a = new Holder(sheetState.bottomSheetState);
    /** the sheet state: b is its density; b() expands the sheet (nothing animates, so it ends at once) */
    public static class Holder {
        public e1.b b;
        private final androidx.compose.material.BottomSheetState sheet;
        Holder(androidx.compose.material.BottomSheetState sheet) { this.sheet = sheet; }
        public Object b() {
            return sheet.expand(new kotlin.coroutines.Continuation<kotlin.Unit>() {
                public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
                public void resumeWith(Object result) { }
            });
        }
    }
}
