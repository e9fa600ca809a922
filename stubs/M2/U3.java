// Stand-in for Compose's collectAsState (R8 name): a state that follows a StateFlow.
package M2;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class U3 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static P.a0_2 c(StateFlow flow, P.Composer composer) {
        P.p_2 c = (P.p_2) composer;
        c.startReplaceGroup(-1439883919);
        Object state = c.G();
        if (state == P.l_2.a) {
            state = new SnapshotMutableStateImpl<>(flow.getValue());
            c.a0(state);
        }
        boolean changed = c.f(flow);
        Object effect = c.G();
        if (changed || effect == P.l_2.a) {
            c.a0(LaunchedEffectImpl.collect(flow, (SnapshotMutableStateImpl) state));
        }
        c.end(false);
        return (P.a0_2) state;
    }
}
