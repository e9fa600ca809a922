package flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (spelling of i5.P_2); every state flow the code makes is one of these.
public final class MutableStateFlow extends i5.P_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    /** value = next, the inlined MutableStateFlow.update. */
    public void update(Object next) {
        setValue(next);
    }
}
