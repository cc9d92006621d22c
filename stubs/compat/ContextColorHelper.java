// Stands in for AndroidX ContextCompat under the name compat.ContextColorHelper; hands on to the real class.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ContextColorHelper {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
