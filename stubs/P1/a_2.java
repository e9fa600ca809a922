package P1;

import kotlin.coroutines.CoroutineContext;

// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its obfuscated name: viewModelScope, cancelled when closed.
public final class a_2 implements java.io.Closeable, coroutines.CoroutineHost {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
