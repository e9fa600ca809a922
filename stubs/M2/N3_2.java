package M2;

import kotlin.coroutines.CoroutineContext;

// Stand-in for CoroutineContext.plus made static by R8 under its obfuscated name: c(a, b) = a + b.
public final class N3_2 {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
