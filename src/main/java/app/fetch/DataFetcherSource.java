/*
 * Picks, from the kind fixed at construction, both the data class reported by a() and the wrapper
 * that b() builds around a given object. Both methods switch on the same kind, so the reported
 * class and the wrapper stay paired.
 */
package app.fetch;

import X7.A_2;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.f_2;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.h_2;

import java.nio.ByteBuffer;

public final class DataFetcherSource implements f_2 {

    // Selects which data type this instance handles.
    public final int kind;

    public DataFetcherSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Class a() {
        // Kind 0 reports ByteBuffer and kind 1 throws UnsupportedOperationException. Every other
        // value, negative ones included, falls through to ParcelFileDescriptor.
        switch (kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final g_2 b(Object obj) {
        // Same split as a(). For kinds 0 and other, obj must match the kind's type or the cast
        // throws ClassCastException. Kind 1 wraps obj without a cast.
        switch (kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new A_2(byteBuffer);
            case 1:
                return new h_2(obj);
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                return new h_2(parcelFileDescriptor);
        }
    }
}
