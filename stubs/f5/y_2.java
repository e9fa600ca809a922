package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and SupervisorKt, merged under their
 * obfuscated name: q = launch$default, x = withContext, a = CoroutineScope(context), b = SupervisorJob().
 * Hands on to the real builders; Java suspend lambdas go through M4.i.block.
 */
public class y_2 {
    protected y_2() {
    }

    public static k5.c_2 a(CoroutineContext context) {
        return new k5.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static k0_2 b() {
        return new k0_2(null);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, M4.i.block(block));
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, M4.i.block(block), completion);
    }
}
