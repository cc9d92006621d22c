/*
 * Lazily builds and caches one backend per name, using a factory found by that name and options
 * taken from the shared BackendConfig. getBackend returns the cached instance on later calls.
 */
package app.backend.registry;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import discovery.BackendFactoryLookup;

public final class BackendRegistry {
   public final HashMap backends = new HashMap();
   public final BackendFactoryLookup factoryProvider;
   public final BackendConfig config;

   public BackendRegistry(Context context, BackendConfig config) {
      this.factoryProvider = new BackendFactoryLookup(context, 2);
      this.config = config;
   }

   /**
    * Synchronized so that concurrent callers asking for the same name through this method get one
    * backend, not two.
    */
   public final synchronized TopicsManagerBase getBackend(String backendName) {
      if (this.backends.containsKey(backendName)) {
         return (TopicsManagerBase)this.backends.get(backendName);
      } else {
         CctBackendFactory factory = this.factoryProvider.getFactory(backendName);
         // An unknown name returns null and is not cached, so each later call looks the factory up
         // again.
         if (factory == null) {
            return null;
         } else {
            BackendConfig config = this.config;
            BackendOptions options = new BackendOptions(config.endpoint, config.timeout, config.apiKey, backendName);
            TopicsManagerBase backend = factory.create(options);
            this.backends.put(backendName, backend);
            return backend;
         }
      }
   }
}
