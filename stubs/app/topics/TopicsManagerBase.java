// Stands in for Material's BottomSheetDialog under the name the speed dialog's close handler casts to; pa.f_2 implements it.
package app.topics;

public interface TopicsManagerBase {
    void dismiss();
}
