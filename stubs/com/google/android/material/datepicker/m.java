// A Material date-picker listener under its R8 name: the code only casts to it and calls M; nothing creates one here.
package com.google.android.material.datepicker;

public abstract class m {
    public abstract void M();
}
