// Stands in for AppCompatDialog under its R8 name; pa.f_2, on the real BottomSheetDialog, implements it.
package l;

public interface x_2 {
    void dismiss();
}
