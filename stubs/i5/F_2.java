package i5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under its obfuscated name: c = MutableStateFlow(value), m = stateIn.
public final class F_2 {
    public static P_2 c(Object value) {
        return new flow.MutableStateFlow(value);
    }

    public static A_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new A_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
