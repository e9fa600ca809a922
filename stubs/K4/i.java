package K4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A(key) is get(key); of(c) gives a real context this type.
public interface i extends CoroutineContext {
    default CoroutineContext.Element A(CoroutineContext.Key key) {
        return get(key);
    }

    static i of(CoroutineContext context) {
        if (context instanceof i) {
            return (i) context;
        }
        return new i() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
