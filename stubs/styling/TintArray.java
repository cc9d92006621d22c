// Stands in for AppCompat's TintTypedArray under the name styling.TintArray: the wrapped TypedArray.
package styling;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TintArray {
    public final Context context;
    public final Object array;

    /**
     * Public here, while AppCompat's TintTypedArray keeps its constructor private and is built
     * through its static obtainStyledAttributes methods.
     */
    public TintArray(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray a = (TypedArray) array;
        if (a.hasValue(index)) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return a.getColorStateList(index);
    }
}
