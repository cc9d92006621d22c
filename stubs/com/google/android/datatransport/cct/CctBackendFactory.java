// Stand-in for Firebase transport's Clearcut backend factory: its backend sends nothing.
package com.google.android.datatransport.cct;

import app.backend.registry.BackendOptions;
import app.backend.registry.TopicsManagerBase;

public final class CctBackendFactory {
    public TopicsManagerBase create(BackendOptions options) {
        return new TopicsManagerBase(options.name);
    }
}
