// Stand-in for Firebase transport's backend discovery: only the Clearcut backend ("cct") is known.
package discovery;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryLookup {
    public BackendFactoryLookup(Context context, int kind) {
    }

    public CctBackendFactory getFactory(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
}
