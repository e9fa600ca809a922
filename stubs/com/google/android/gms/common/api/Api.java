// Stand-in for GMS Api: AnyClient is the client that a task call runs against.
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
