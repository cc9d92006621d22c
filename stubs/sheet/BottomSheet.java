// Stands in for Material's BottomSheetDialog under the name the speed and delete listeners take; pa.f_2 implements it.
package sheet;

public interface BottomSheet {
    void dismiss();
}
