/*
 * Supplies one of two objects on each get call, chosen by kind: 0 builds a d_2 from the held
 * context with new B3.a_2 and A3.b_2 helpers, and any other value builds a k_2 over the same
 * context. Each call builds a fresh instance and caches nothing.
 */
package transport;

import android.content.Context;

import transport.d_2;

import q2.k_2;

public final class EventStoreFactory implements m2.b_2 {
    public final int kind;
    public final T.e_2 contextHolder;

    public EventStoreFactory(T.e_2 contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.d;
                B3.a_2 componentFactory = new B3.a_2(14);
                A3.b_2 messageToJsonTransformer = new A3.b_2(14);
                return new d_2(context, componentFactory, messageToJsonTransformer);
            // q2.d_2.a.get() is called and its result is dropped; then k_2 is built with the
            // integer 4, the context and a fixed events name.
            default:
                Context context2 = (Context) this.contextHolder.d;
                q2.d_2.a.get();
                Integer sqliteVersion = 4;
                return new k_2(sqliteVersion, context2, "com.google.android.datatransport.events");
        }
    }
}
