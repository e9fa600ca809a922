package M2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name: a = createCoroutineUnintercepted, b = intercepted.
public final class T3_2 {
    public static Continuation a(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
