package M4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real class,
 * whose create(Object, Continuation), the one the real machinery calls, hands on to the Java
 * subclass's create(Object, K4.d_2).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements K4.d_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract K4.d_2 create(Object value, K4.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, K4.d_2.of(completion));
    }

    /**
     * The block to hand to the real builders for a Java suspend lambda. The Java invoke(scope,
     * completion) casts its arguments to the obfuscated types, which the real machinery's objects
     * are not, so this block starts the lambda through create, as the real invoke does.
     */
    public static Function2 block(Function2 block) {
        if (!(block instanceof i)) {
            return block;
        }
        i lambda = (i) block;
        return (receiver, completion) -> ((i) lambda.create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
