// Glide's default rewinder under its R8 name: a file descriptor is rewound by Glide's ParcelFileDescriptorRewinder,
// other data is handed back as it is.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class h_2 implements g_2<Object> {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }

    @Override
    public Object rewindAndGet() throws IOException {
        if (data instanceof ParcelFileDescriptor) {
            return new ParcelFileDescriptorRewinder((ParcelFileDescriptor) data).rewindAndGet();
        }
        return data;
    }

    @Override
    public void cleanup() {
    }
}
