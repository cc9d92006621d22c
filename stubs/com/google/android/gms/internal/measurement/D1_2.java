// Stand-in for Media3's audio-capabilities receiver host under the code's name: holds the
// attributes (j) and routed device (i) it reads with, and the capabilities it last got (a).
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    public Object j;
    public Object i;
    public audio.OutputCapabilities capabilities;

    public void a(audio.OutputCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
