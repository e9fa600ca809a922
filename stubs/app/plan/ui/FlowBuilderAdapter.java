package app.plan.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }); hands on to the real flow builder.
public final class FlowBuilderAdapter implements Flow {
    private final Flow flow;

    public FlowBuilderAdapter(Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(M4.i.block(block));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
