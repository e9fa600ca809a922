package k5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
public class c_2 implements coroutines.CoroutineHost {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
