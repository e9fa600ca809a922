/*
 * Creates transport backends by name and caches them for reuse. A factory is looked up through an
 * s_2 built from the context; the first request for a name builds the backend from the shared
 * creation context plus that name and stores it. getBackend is synchronized, so concurrent first
 * requests for one name create a single backend.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import l.s_2;

import transport.b_2;
import transport.d_2;
import transport.g;

public final class BackendRegistry {

    public final s_2 backendFactories;
    public final d_2 creationContext;
    public final HashMap backends;

    public BackendRegistry(Context context, d_2 creationContext) {
        s_2 factoryProvider = new s_2(2, context);
        this.backends = new HashMap();
        this.backendFactories = factoryProvider;
        this.creationContext = creationContext;
    }

    public final synchronized g getBackend(String backendName) {
        g backend;
        HashMap backends = this.backends;
        // A cached name returns its stored backend; containsKey rather than a null check is used,
        // so any stored value, including null, is returned as is.
        if (backends.containsKey(backendName)) {
            backend = (g) backends.get(backendName);
        } else {
            s_2 factoryProvider = this.backendFactories;
            CctBackendFactory cctBackendFactory = factoryProvider.l(backendName);
            // When no factory is found, null is returned and nothing is cached, so the lookup
            // repeats on the next call for that name.
            if (cctBackendFactory == null) {
                backend = null;
            } else {
                d_2 creationContext = this.creationContext;
                // The backend receives fields a, b and c of the creation context together with the
                // requested name.
                backend = cctBackendFactory.create(new b_2(creationContext.a, creationContext.b, creationContext.c, backendName));
                backends.put(backendName, backend);
            }
        }
        return backend;
    }

}
