package app.values;

import android.os.Parcel;
import android.view.View;

/** A view's saved state that carries one optional Integer after the framework's own state. */
public final class ValueHolder extends View.BaseSavedState {
    public Integer value;

    public ValueHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(value);
    }
}
